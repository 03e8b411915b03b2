// Stand-in: androidx.compose.foundation.text.TextFieldState (layout result and selection paint) under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package app.compose;

public class TextFieldLayoutInfo {
    public Object selectionPaint;

    public TextLayoutResultHolder layoutResult() {
        return null;
    }
}
