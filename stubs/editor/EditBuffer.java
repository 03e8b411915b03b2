// Stand-in: androidx.compose.ui.text.input.EditProcessor under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package editor;

public class EditBuffer {
    public TextFieldValueState apply(java.util.List commands) {
        return new TextFieldValueState();
    }
}
