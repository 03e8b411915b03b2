// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under an invented name (Compose internals read by merged library lambdas; nothing is drawn).
package app.graphics;

public class GraphicsLayerScope {
    public int flags;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
