// Stand-in: androidx.compose.ui.geometry.RoundRect checks under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package shapes;

public final class RoundRectChecks {
    private RoundRectChecks() {
    }

    public static boolean hasUniformCorners(geometry.RoundRect rect) {
        return true;
    }
}
