// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (and its DrawContext) under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package drawing;

public class DrawingScope {
    public DrawingScope getDrawContext() {
        return this;
    }

    public app.graphics.DrawContext getCanvas() {
        return new app.graphics.DrawContext();
    }
}
