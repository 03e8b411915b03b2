// Stand-in: androidx.compose.ui.unit.IntSize accessors under its obfuscated name (b = height).
package g2;

public final class k_2 {
    private k_2() {
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
