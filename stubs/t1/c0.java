// Stand-in: androidx.compose.ui.text.TextRange accessors under its obfuscated name (e = max, the end of a packed range).
package t1;

public final class c0 {
    private c0() {
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
