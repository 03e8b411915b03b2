// Stand-in: androidx.compose.ui.semantics.Role under its obfuscated name (the value class around the role number).
package r1;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
