// Stand-in: androidx.compose.foundation.BorderCache under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package border;

public class ShadowCache {
    public graphics.Path path;
    public graphics.GraphicsCache bitmap;
    public graphics.DrawCanvas canvas;
    public canvas.DrawState drawState;
}
