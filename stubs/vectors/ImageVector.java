// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (standin.ui.Vector is the class behind it).
package vectors;

public interface ImageVector {
}
