// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (t1.d0_2 does the work).
package app.text;

public class TextStyle extends t1.d0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, defaults);
    }
}
