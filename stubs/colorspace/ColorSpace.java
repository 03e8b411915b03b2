// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package colorspace;

public class ColorSpace {
}
