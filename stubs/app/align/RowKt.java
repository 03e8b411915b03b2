// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name.
package app.align;

public final class RowKt {
    private RowKt() {
    }

    /** Nothing is measured: the one layout value. */
    public static standin.ui.Layout rowMeasurePolicy(Object arrangementOrAlignment, Object alignmentOrFlag, Object composer) {
        return standin.ui.Layout.ANY;
    }
}
