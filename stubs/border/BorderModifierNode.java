// Stand-in: androidx.compose.foundation.BorderModifierNode (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package border;

public class BorderModifierNode {
    public float width;
    public graphics.Shape shape;
    public graphics.PaintSource brush;
    public BorderCache cache;
}
