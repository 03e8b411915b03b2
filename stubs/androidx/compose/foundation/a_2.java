// Stand-in: grab-bag under its obfuscated name holding members of several libraries (shared: add members, keep existing ones). Here: Compose foundation (a BorderStroke, c/e background, h clickable, i CornerRadius shrink).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width, color). */
    public static border.BorderStroke a(float width, long color) {
        return new border.BorderStroke(width, color);
    }

    /** Modifier.background(brush) on the empty modifier. */
    public static standin.ui.Mod c(Object brush) {
        return standin.ui.Mod.EMPTY;
    }

    /** Modifier.background(color). */
    public static standin.ui.Mod e(Object modifier, long color) {
        return standin.ui.Ui.same(modifier);
    }

    /** Modifier.clickable(onClick). */
    public static standin.ui.Mod h(Object modifier, Object onClick) {
        return standin.ui.Ui.clickable(modifier, onClick);
    }

    /** CornerRadius shrunk by value (both axes, not below 0), packed as two floats. */
    public static long i(float value, long radius) {
        return standin.ui.Ui.packFloats(Math.max(0f, standin.ui.Ui.firstFloat(radius) - value),
                Math.max(0f, standin.ui.Ui.secondFloat(radius) - value));
    }
}
