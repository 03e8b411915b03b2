// Stand-in: androidx.compose.ui.graphics.Color.Companion constants under its obfuscated name (b Black, c White, d Gray).
package y0;

public final class s_2 {
    public static final long b = standin.ui.Ui.color(0xFF000000L);
    public static final long c = standin.ui.Ui.color(0xFFFFFFFFL);
    public static final long d = standin.ui.Ui.color(0xFF888888L);

    private s_2() {
    }
}
