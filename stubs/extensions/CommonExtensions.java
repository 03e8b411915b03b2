// Stand-in: grab-bag under an invented name. Kotlin member: coerceIn (kotlin.ranges).
package extensions;

public final class CommonExtensions {
    private CommonExtensions() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Compose UI: LayoutNode.requireOwner(): the owner view (only its snapshot observer is read). */
    public static androidx.compose.ui.platform.AndroidComposeView requireOwner(Object layoutNode) {
        return new androidx.compose.ui.platform.AndroidComposeView();
    }
}
