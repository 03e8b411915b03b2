// Stand-in: androidx.compose.ui.text.input.ImeAction under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package editor;

public class TextEditEvent {
    public TextEditEvent(int value) {
    }
}
