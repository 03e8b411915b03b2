// Stand-in: androidx.compose.ui.text.TextLayoutInput (overflow, and its style's span style) under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package textlayout;

public class ParagraphStyle {
    public int overflow;
    /** The text style (this same kind of object); its span is the span style. */
    public ParagraphStyle style = this;
    public TextStyle span;
}
