// Stand-in: grab-bag under an invented name. Kotlin member: coerceIn (kotlin.ranges).
package extensions;

public final class CommonExtensions {
    private CommonExtensions() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
