// Stand-in: androidx.compose.ui.graphics.painter.Painter under its obfuscated name: draws nothing, keeps a name (painterResource: the resource's name) that the screen record shows.
package b1;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** intrinsicSize: unspecified. */
    public long h() {
        return x0.f_2.c;
    }

    /** draw(scope, size, alpha, colorFilter): nothing is drawn. */
    public void g(a1.e_2 scope, long size, float alpha, y0.l_2 colorFilter) {
    }
}
