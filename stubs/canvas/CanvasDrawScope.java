// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package canvas;

public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();
    public final DrawTransform drawContext = new DrawTransform();

    public long getSize() {
        return drawParams.size;
    }

    public long getCenter() {
        return 0L;
    }
}
