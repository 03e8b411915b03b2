// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name (standin.ui.Vector is the class behind it).
package icons;

public interface IconPainter {
}
