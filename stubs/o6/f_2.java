// Stand-in: androidx.tv.material3.CardDefaults under its obfuscated name (a = ContentImageAlignment; a(focusedBorder) = border(focusedBorder = …)).
package o6;

public final class f_2 {
    public static final s0.f_2 a = new standin.ui.Layout("Center");

    private f_2() {
    }

    public static d_2 a(b_2 focusedBorder, Object composer, int defaults) {
        return new d_2(focusedBorder);
    }
}
