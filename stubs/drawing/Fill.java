// Stand-in: androidx.compose.ui.graphics.drawscope.Fill (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package drawing;

public final class Fill extends PaintStyle {
    public static final Fill INSTANCE = new Fill();
}
