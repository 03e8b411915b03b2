// Stand-in: androidx.compose.ui.unit.IntSize accessors under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package units;

public final class IntSizes {
    private IntSizes() {
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
