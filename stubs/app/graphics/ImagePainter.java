// Stand-in: androidx.compose.ui.graphics.Brush under an invented name.
package app.graphics;

public interface ImagePainter extends graphics.PaintSource {
}
