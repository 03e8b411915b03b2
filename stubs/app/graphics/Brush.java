// Stand-in: androidx.compose.ui.graphics.Brush.
package app.graphics;

/**
 * An interface here, whereas Compose's Brush is a sealed class.
 */
public interface Brush extends graphics.PaintSource {
}
