// Stand-in: androidx.compose.ui.draw.DrawResult under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package draw;

public class DrawResult {
}
