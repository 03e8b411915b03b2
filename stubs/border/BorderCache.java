// Stand-in: androidx.compose.foundation.BorderCache (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package border;

public class BorderCache {
    public graphics.Path path;
    public graphics.ImageBitmap bitmap;
    public graphics.DrawCanvas canvas;
    public canvas.CanvasDrawScope drawState;
}
