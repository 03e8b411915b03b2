// Stand-in: grab-bag under its obfuscated name holding members of several libraries (shared: add members, keep existing ones). Here: Compose UI draw modifiers (f drawWithContent: drawing only).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawWithContent(block). */
    public static standin.ui.Mod f(Object modifier, Object block) {
        return standin.ui.Ui.same(modifier);
    }
}
