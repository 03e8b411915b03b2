// Stand-in: androidx.compose.ui.graphics.painter.Painter as Coil's image states hold it, under an invented name (a type only).
package paint;

public interface PainterSource {
}
