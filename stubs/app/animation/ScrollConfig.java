// Stand-in: androidx.compose.animation.core.KeyframesSpec under an invented name (not played).
package app.animation;

public final class ScrollConfig implements ScrollSpec {
    public final ScrollConfigBuilder config;

    public ScrollConfig(ScrollConfigBuilder config) {
        this.config = config;
    }
}
