// Stand-in: androidx.compose.runtime.DisposableEffectResult (merged onDispose blocks) under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package effects;

public class LambdaAction implements runtime.DisposableEffectResult {
    public LambdaAction(int kind, Object target) {
    }

    @Override
    public void dispose() {
    }
}
