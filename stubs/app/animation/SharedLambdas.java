// Stand-in: R8-merged Compose lambdas under an invented name: KEYFRAMES_CONFIG = the text cursor's blink keyframes (1000 ms; frames not kept), EMPTY_PLACEMENT = a layout's empty placement block.
package app.animation;

import kotlin.jvm.functions.Function1;

public final class SharedLambdas {
    public static final Function1<Object, Object> KEYFRAMES_CONFIG = builder -> {
        ((ScrollConfigBuilder) builder).durationMillis = 1000;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function1<Object, Object> EMPTY_PLACEMENT = scope -> kotlin.Unit.INSTANCE;

    private SharedLambdas() {
    }
}
