// Stand-in: androidx.compose.animation.core.EasingKt under its obfuscated name (a = FastOutSlowInEasing, b = LinearEasing).
package p;

public final class b0_2 {
    public static final androidx.compose.animation.core.Easing a = app.animation.EasingDefaults.FAST_OUT_SLOW_IN;
    public static final androidx.compose.animation.core.Easing b = app.animation.EasingDefaults.LINEAR;

    private b0_2() {
    }
}
