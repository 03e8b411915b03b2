// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package canvas;

public class StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
    }
}
