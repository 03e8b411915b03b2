// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package app.graphics;

public interface GraphicsLayerScope {
}
