// Stand-in: androidx.compose.animation.core.EasingKt under an invented name (LinearEasing, FastOutSlowInEasing).
package app.animation;

public final class EasingDefaults {
    public static final Easing LINEAR = fraction -> fraction;
    public static final CurveEasing FAST_OUT_SLOW_IN = new CurveEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private EasingDefaults() {
    }
}
