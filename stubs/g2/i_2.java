// Stand-in: androidx.compose.ui.unit.IntOffset under its obfuscated name (c = y of the packed value).
package g2;

public final class i_2 {
    private i_2() {
    }

    public static int c(long packed) {
        return (int) packed;
    }
}
