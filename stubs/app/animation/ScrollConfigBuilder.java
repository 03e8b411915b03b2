// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under an invented name (only the duration is kept).
package app.animation;

public final class ScrollConfigBuilder {
    public int durationMillis = 300;
}
