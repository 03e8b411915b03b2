/*
 * Builds two shared constants once at class load: an animation spec from a keyframes builder
 * configured by the shared keyframes lambda, and a spacing of 2.
 */
package app.compose;

import app.animation.KeyframesSpec;
import app.animation.KeyframesSpecConfig;
import app.animation.FiniteAnimationSpec;
import app.animation.SharedLambdas;
import app.time.Delays;

public abstract class ScreenDefaults {
    public static final FiniteAnimationSpec scrollConfig;
    public static final float spacing;

    static {
        SharedLambdas configure = SharedLambdas.KEYFRAMES_CONFIG;
        KeyframesSpecConfig builder = new KeyframesSpecConfig();
        configure.invoke(builder);
        scrollConfig = Delays.lazy(new KeyframesSpec(builder));
        spacing = 2;
    }
}
