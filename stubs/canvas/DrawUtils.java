// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope drawing calls (draw nothing) under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package canvas;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawRect(CanvasDrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    public static void drawPath(CanvasDrawScope scope, graphics.Path path, graphics.PaintSource brush, float alpha, StrokeStyle style, int defaults) {
    }
}
