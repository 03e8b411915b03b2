// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package app.compose;

public class TextFieldController {
    /** Its selection manager and input state (this same object). */
    public TextFieldController selection = this;
    public TextFieldController inputState = this;
    public boolean singleLine;
    public int imeAction;
    public UndoManager history;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onImeAction;

    public void applyEdits(java.util.List commands) {
    }

    public void copy(boolean cancelSelection) {
    }

    public void paste() {
    }

    public void cut() {
    }
}
