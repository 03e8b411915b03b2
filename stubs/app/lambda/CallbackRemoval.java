// Stand-in: BackHandler's DisposableEffect result (onDispose { callback.remove() }) under an invented name.
package app.lambda;

public final class CallbackRemoval implements state.DisposableEffectResult {
    public final BackCallback callback;

    public CallbackRemoval(int kind, BackCallback callback) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
