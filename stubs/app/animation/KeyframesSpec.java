// Stand-in: androidx.compose.animation.core.KeyframesSpec (not played).
package app.animation;

/**
 * Unlike Compose's KeyframesSpec, it has no vectorize method and only carries its config.
 */
public final class KeyframesSpec implements FiniteAnimationSpec {
    public final KeyframesSpecConfig config;

    public KeyframesSpec(KeyframesSpecConfig config) {
        this.config = config;
    }
}
