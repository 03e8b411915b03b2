// Stand-in: androidx.compose.foundation rounded border draw block under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package border;

public class BorderDrawTask implements functions.UnaryFunction {
    public BorderDrawTask(boolean filled, graphics.PaintSource brush, long radius, float half, float width, long topLeft, long size, canvas.StrokeStyle stroke) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
