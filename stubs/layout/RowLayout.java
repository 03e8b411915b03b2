// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** Nothing is measured: the one layout value. */
    public static standin.ui.Layout measurePolicy(Object arrangementOrAlignment, Object alignmentOrFlag, Object composer) {
        return standin.ui.Layout.ANY;
    }
}
