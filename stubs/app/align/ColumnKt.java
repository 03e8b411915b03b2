// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name.
package app.align;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** Nothing is measured: the one layout value. */
    public static standin.ui.Layout columnMeasurePolicy(Object arrangementOrAlignment, Object alignmentOrFlag, Object composer) {
        return standin.ui.Layout.ANY;
    }
}
