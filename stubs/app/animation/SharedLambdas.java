// Stand-in: R8-merged Compose lambdas under an invented name: KEYFRAMES_CONFIG = the text cursor's blink keyframes (1000 ms; frames not kept), EMPTY_PLACEMENT = a layout's empty placement block.
package app.animation;

import kotlin.jvm.functions.Function1;

public final class SharedLambdas implements Function1<Object, Object> {
    public static final SharedLambdas KEYFRAMES_CONFIG = new SharedLambdas(0);
    public static final SharedLambdas EMPTY_PLACEMENT = new SharedLambdas(1);

    private final int kind;

    private SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            ((KeyframesSpecConfig) argument).durationMillis = 1000;
        }
        return kotlin.Unit.INSTANCE;
    }
}
