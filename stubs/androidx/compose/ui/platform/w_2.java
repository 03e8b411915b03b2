// Stand-in: androidx.compose.ui.platform accessibility scroll-observation lambda under its obfuscated name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package androidx.compose.ui.platform;

public class w_2 implements kotlin.jvm.functions.Function0<Object> {
    public w_2(j2_2 scope, int kind, AndroidComposeViewAccessibilityDelegateCompat owner) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
