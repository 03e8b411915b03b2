// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext and its DrawTransform under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package canvas;

public class DrawTransform {
    public DrawTransform transform;
    public long size;

    public void translate(float left, float top) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public graphics.DrawCanvas getCanvas() {
        return new graphics.DrawCanvas();
    }
}
