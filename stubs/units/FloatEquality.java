// Stand-in: androidx.compose.ui.unit.Dp equality under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package units;

public final class FloatEquality {
    private FloatEquality() {
    }

    public static boolean equal(float a, float b) {
        return a == b;
    }
}
