// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package drawing;

public final class EmptyTextStyle extends PaintStyle {
    public static final EmptyTextStyle INSTANCE = new EmptyTextStyle();
}
