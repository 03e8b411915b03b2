// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** Nothing is measured: the one layout value. */
    public static standin.ui.Layout measurePolicy(Object arrangementOrAlignment, Object alignmentOrFlag, Object composer) {
        return standin.ui.Layout.ANY;
    }
}
