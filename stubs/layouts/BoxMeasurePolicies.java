// Stand-in: androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under an invented name.
package layouts;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** Nothing is measured: the one layout value. */
    public static standin.ui.Layout rememberBoxMeasurePolicy(Object arrangementOrAlignment, Object alignmentOrFlag, Object composer) {
        return standin.ui.Layout.ANY;
    }
}
