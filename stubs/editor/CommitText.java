// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package editor;

public class CommitText {
    public CommitText(int newCursorPosition, String text) {
    }
}
