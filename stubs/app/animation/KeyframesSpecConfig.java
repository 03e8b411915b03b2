// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (only the duration is kept).
package app.animation;

public final class KeyframesSpecConfig {
    public int durationMillis = 300;
}
