// Stand-in: material3 SnackbarHost's onAnimationFinish block under an invented name (drops a finished snackbar; none is ever shown, so it does nothing).
package app.effects;

public final class Wrapper implements kotlin.jvm.functions.Function0<Object> {
    public final Object key;
    public final int kind;
    public final StateHolderLike state;

    public Wrapper(Object key, int kind, StateHolderLike state) {
        this.key = key;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
