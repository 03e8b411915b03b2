// Stand-in: androidx.compose.ui.text.input.ImeAction (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package editor;

public class ImeAction {
    public ImeAction(int value) {
    }
}
