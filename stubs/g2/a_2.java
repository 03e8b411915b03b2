// Stand-in: androidx.compose.ui.unit.Constraints under its obfuscated name; nothing is laid out, so every constraint is open (0 to Integer.MAX_VALUE).
package g2;

public final class a_2 {
    private a_2() {
    }

    /** hasFixedWidth / hasFixedHeight / hasBoundedWidth / hasBoundedHeight. */
    public static boolean g(long constraints) {
        return false;
    }

    public static boolean f(long constraints) {
        return false;
    }

    public static boolean e(long constraints) {
        return false;
    }

    public static boolean d(long constraints) {
        return false;
    }

    /** maxWidth / maxHeight / minWidth / minHeight. */
    public static int i(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int k(long constraints) {
        return 0;
    }

    public static int j(long constraints) {
        return 0;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults mask. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }
}
