// Stand-in: androidx.compose.ui.graphics.Canvas under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package app.graphics;

public class DrawContext {
    public void drawPath(graphics.PathShape path, Object paint) {
    }

    public void save() {
    }

    public void restore() {
    }

    public static void clipRect(DrawContext canvas, geometry.Bounds bounds) {
    }
}
