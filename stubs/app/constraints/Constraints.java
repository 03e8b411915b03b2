// Stand-in: androidx.compose.ui.unit.Constraints (packed in a long) under an invented name: nothing is measured, so every constraint is unbounded.
package app.constraints;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int maxHeight(long constraints) {
        return Integer.MAX_VALUE;
    }
}
