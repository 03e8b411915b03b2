// Stand-in: androidx.compose.ui.geometry.RoundRect under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package geometry;

public class RoundRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long topLeftRadius;
    public long topRightRadius;
    public long bottomRightRadius;
    public long bottomLeftRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
    }
}
