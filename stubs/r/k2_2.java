// Stand-in: androidx.compose.foundation.gestures tap-detection coroutine under its obfuscated name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package r;

public class k2_2 extends x9.h_2 {
    public k2_2(i1.v_2 scope, Object onPress, Object onTap, c1_2 pressScope, v9.d_2 completion) {
        super(2, completion);
    }

    /** No pointer input reaches a stand-in composition: nothing to detect. */
    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
