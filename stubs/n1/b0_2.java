// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name (c = size, u = canvas scope, a = drawContent); nothing is drawn.
package n1;

public final class b0_2 implements a1.e_2 {
    public final a1.c_2 u = new a1.c_2();

    public long c() {
        return 0L;
    }

    public g2.l_2 getLayoutDirection() {
        return g2.l_2.Ltr;
    }

    public void a() {
    }
}
