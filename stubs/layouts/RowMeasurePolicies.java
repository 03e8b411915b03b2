// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name.
package layouts;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** Nothing is measured: the one layout value. */
    public static standin.ui.Layout rowMeasurePolicy(Object arrangementOrAlignment, Object alignmentOrFlag, Object composer) {
        return standin.ui.Layout.ANY;
    }
}
