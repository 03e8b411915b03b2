// Stand-in: androidx.compose.foundation rectangle border draw block under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package tasks;

public class StrokeTask implements functions.UnaryFunction {
    public StrokeTask(int kind, long topLeft, long size, graphics.PaintSource brush, Object style) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
