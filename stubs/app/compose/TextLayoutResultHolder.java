// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package app.compose;

public class TextLayoutResultHolder {
    public textlayout.TextLayoutResult value;
}
