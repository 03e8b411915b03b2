// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under an invented name (standin.ui.Shape is the class behind it).
package shapes;

public interface CornerShape extends graphics.Shape {
}
