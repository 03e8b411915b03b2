// Stand-in: androidx.compose.ui.text.TextLayoutInput under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package textlayout;

public class TextLayoutInput {
    public AnnotatedText text = new AnnotatedText();
}
