// Stand-in: grab-bag under its obfuscated name holding members of several libraries (shared: add members, keep existing ones). Here: Compose foundation layout sizes (b fillMaxHeight, c fillMaxSize, d fillMaxWidth, e height, h width, a/i size, k width).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    /** Modifier.size(width, height) (also sizeIn/defaultMinSize). */
    public static standin.ui.Mod a(Object modifier, float width, float height) {
        return standin.ui.Ui.same(modifier);
    }

    /** Modifier.fillMaxWidth(). */
    public static standin.ui.Mod d(Object modifier) {
        return standin.ui.Ui.same(modifier);
    }

    /** Modifier.height(height). */
    public static standin.ui.Mod e(Object modifier, float height) {
        return standin.ui.Ui.same(modifier);
    }

    /** Modifier.width(width). */
    public static standin.ui.Mod h(Object modifier, float width) {
        return standin.ui.Ui.same(modifier);
    }

    /** Modifier.size(width, height). */
    public static standin.ui.Mod i(Object modifier, float width, float height) {
        return standin.ui.Ui.same(modifier);
    }

    /** Modifier.width(width) on the empty modifier. */
    public static standin.ui.Mod k(float width) {
        return standin.ui.Mod.EMPTY;
    }
}
