// Stand-in: androidx.compose.foundation.layout.BoxKt under its obfuscated name (c = rememberBoxMeasurePolicy, b = placeInBox).
package t;

public final class p_2 {
    private p_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): nothing is measured. */
    public static standin.ui.Layout c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return standin.ui.Layout.ANY;
    }

    /** placeInBox(placementScope, placeable, measurable, layoutDirection, width, height, alignment): nothing is placed. */
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int width, int height, Object alignment) {
    }
}
