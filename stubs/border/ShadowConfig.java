// Stand-in: androidx.compose.foundation.BorderModifierNode under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package border;

public class ShadowConfig {
    public float width;
    public graphics.Shape shape;
    public graphics.PaintSource brush;
    public ShadowCache cache;
}
