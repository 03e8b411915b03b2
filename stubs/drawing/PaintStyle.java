// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package drawing;

public class PaintStyle {
}
