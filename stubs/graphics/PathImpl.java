// Stand-in: androidx.compose.ui.graphics.AndroidPath under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package graphics;

public class PathImpl implements Path, PathShape {
    public android.graphics.RectF bounds;
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void reset() {
    }

    public void addRect(geometry.Rect rect) {
    }

    public void addRoundRect(geometry.RoundRect rect) {
    }

    public boolean combine(Path first, Path second, int operation) {
        return false;
    }
}
