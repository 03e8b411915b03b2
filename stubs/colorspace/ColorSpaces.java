// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces (the Oklab space colour animations use) under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package colorspace;

public final class ColorSpaces {
    public static final ColorSpace ANIMATION_SPACE = new ColorSpace();

    private ColorSpaces() {
    }
}
