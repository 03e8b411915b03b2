// Stand-in: androidx.compose.ui.graphics.Path under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package graphics;

public interface PathShape {
}
