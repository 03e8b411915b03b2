// Stand-in: androidx.compose.foundation.Clickable press-end coroutine under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package app.compose;

public class PressEndCoroutine extends x9.h_2 {
    public PressEndCoroutine(Object state, boolean released, Object interactionSource, v9.d_2 completion) {
        super(2, completion);
    }

    /** No pointer input reaches a stand-in composition: nothing to emit. */
    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
