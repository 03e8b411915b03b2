// Stand-in: grab-bag under its obfuscated name holding members of several libraries (shared: add members, keep existing ones). Here: Compose foundation layout (a PaddingValues, b Spacer, h/i/j/l padding).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static standin.ui.Layout a(float horizontal, float vertical, int defaults) {
        return new standin.ui.Layout("PaddingValues");
    }

    /** Spacer(modifier). */
    public static void b(Object modifier, Object composer) {
        standin.ui.Ui.spacer(modifier);
    }

    /** Modifier.padding(paddingValues). */
    public static standin.ui.Mod h(Object modifier, Object padding) {
        return standin.ui.Ui.same(modifier);
    }

    /** Modifier.padding(all). */
    public static standin.ui.Mod i(Object modifier, float all) {
        return standin.ui.Ui.same(modifier);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static standin.ui.Mod j(Object modifier, float horizontal, float vertical) {
        return standin.ui.Ui.same(modifier);
    }

    /** Modifier.padding(start, top, end, bottom) with a defaults mask. */
    public static standin.ui.Mod l(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return standin.ui.Ui.same(modifier);
    }
}
