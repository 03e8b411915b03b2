// Stand-in: androidx.compose.material3.TextKt (Text, in button content) under an invented name.
package material;

public final class ButtonText {
    private ButtonText() {
    }

    /** Text(text, modifier, color, fontSize, …, style): a text leaf of the screen record. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.ui.Ui.text(text, modifier);
    }
}
