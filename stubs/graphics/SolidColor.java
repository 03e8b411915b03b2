// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package graphics;

public class SolidColor implements PaintSource {
    public long color;
}
