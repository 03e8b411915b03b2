// Stand-in: androidx.compose.ui.geometry.Rect under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package geometry;

public class Bounds {
}
