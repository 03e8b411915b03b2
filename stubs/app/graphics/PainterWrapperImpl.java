// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name (graphics.SolidColor holds the colour).
package app.graphics;

public class PainterWrapperImpl extends graphics.SolidColor implements ImagePainter {
}
