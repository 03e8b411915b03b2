// Stand-in: androidx.compose.ui.node.ComposeUiNode under its obfuscated name (k = its Companion, only read for its class; n1.f_2 holds the setters).
package n1;

public final class g_2 {
    public static final g_2 k = new g_2();

    private g_2() {
    }
}
