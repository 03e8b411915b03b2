// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name: records nothing (vectors are not drawn).
package vectors;

public class PathNodeBuilder {
    public final java.util.List nodes = new java.util.ArrayList();

    public PathNodeBuilder(int defaults) {
    }

    /**
     * Adds no node, unlike Compose's PathBuilder, so nodes stays empty.
     */
    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }
}
