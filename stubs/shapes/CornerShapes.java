// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (rounded = RoundedCornerShape(size)).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static standin.ui.Shape rounded(float size) {
        return new standin.ui.Shape(size);
    }
}
