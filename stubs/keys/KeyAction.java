// Stand-in: a key handler's action lambda (runs its callback) under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package keys;

public class KeyAction implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 callback;

    public KeyAction(int kind, kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
