// Stand-in: androidx.compose.ui.graphics.Brush.Companion (verticalGradient) under an invented name: brushes are not drawn.
package support;

public final class Brushes {
    private Brushes() {
    }

    public static graphics.PaintSource verticalGradient(java.util.List colors) {
        return new graphics.SolidColor();
    }
}
