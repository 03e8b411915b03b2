// Stand-in: androidx.compose.ui.text.input.TextInputSession under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package editor;

public class InputSession {
    public void update(Object oldValue, TextFieldValueState newValue) {
    }
}
