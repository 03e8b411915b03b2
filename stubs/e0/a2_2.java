// Stand-in: androidx.compose.material3.TextKt under its obfuscated name (b = Text).
package e0;

public final class a2_2 {
    private a2_2() {
    }

    /** Text(text, modifier, color, fontSize, …, style): a text leaf of the screen record. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.ui.Ui.text(text, modifier);
    }
}
