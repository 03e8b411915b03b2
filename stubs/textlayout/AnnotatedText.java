// Stand-in: androidx.compose.ui.text.AnnotatedString under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package textlayout;

public class AnnotatedText {
    public String content = "";
}
