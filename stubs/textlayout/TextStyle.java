// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (t1.d0_2 does the work).
package textlayout;

public class TextStyle extends t1.d0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, defaults);
    }

    public textstyle.Decoration decoration;
    public app.graphics.ShadowSpec shadow;
    public drawing.PaintStyle drawStyle;
    public textstyle.TextForegroundStyle foreground;

    /** The brush of the text's foreground (none: a colour). */
    public app.graphics.Brush brush() {
        return null;
    }
}
