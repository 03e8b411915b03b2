// Stand-in: androidx.compose.ui.geometry.Offset under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package geometry;

public class Offset {
    public static final long ZERO = 0L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return standin.ui.Ui.firstFloat(packed);
    }

    public static float y(long packed) {
        return standin.ui.Ui.secondFloat(packed);
    }
}
