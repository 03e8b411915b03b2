// Stand-in: androidx.compose.ui.geometry.Size accessors under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package geometry;

public final class Size {
    private Size() {
    }

    public static float width(long packed) {
        return standin.ui.Ui.firstFloat(packed);
    }

    public static float height(long packed) {
        return standin.ui.Ui.secondFloat(packed);
    }

    public static float minDimension(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }
}
