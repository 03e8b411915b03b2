// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package canvas;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
