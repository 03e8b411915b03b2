// Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name; the other TextStyle names extend it. Keeps colour, size and weight as given (nothing is drawn).
package t1;

public class d0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight) with a defaults mask. */
    public d0_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
