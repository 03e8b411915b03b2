// Stand-in: androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under an invented name.
package app.align;

public final class BoxKt {
    private BoxKt() {
    }

    /** Nothing is measured: the one layout value. */
    public static standin.ui.Layout boxMeasurePolicy(Object arrangementOrAlignment, Object alignmentOrFlag, Object composer) {
        return standin.ui.Layout.ANY;
    }
}
