// Stand-in: androidx.compose.foundation.layout measure policies (measurePolicy = rememberBoxMeasurePolicy, measure = columnMeasurePolicy) under an invented name.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Nothing is measured: the one layout value. */
    public static standin.ui.Layout measurePolicy(Object arrangementOrAlignment, Object alignmentOrFlag, Object composer) {
        return standin.ui.Layout.ANY;
    }

    /** Nothing is measured: the one layout value. */
    public static standin.ui.Layout measure(Object arrangementOrAlignment, Object alignmentOrFlag, Object composer) {
        return standin.ui.Layout.ANY;
    }
}
