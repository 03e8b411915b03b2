// Stand-in: androidx.compose.foundation border draw block under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package border;

public class PainterTask implements functions.UnaryFunction {
    public PainterTask(Object outline, int kind, graphics.PaintSource brush) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
