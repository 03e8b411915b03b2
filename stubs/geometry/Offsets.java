// Stand-in: androidx.compose.ui.geometry.Offset constants under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package geometry;

public final class Offsets {
    public static final long ZERO = 0L;

    private Offsets() {
    }
}
