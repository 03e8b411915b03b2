// Stand-in: androidx.compose.foundation.text.UndoManager under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package app.compose;

public class TextSelectionSpan {
    public app.lambda.Node undoStack;
    public app.lambda.Node redoStack;
    public int storedChars;

    public void record(editor.TextFieldValueState value) {
    }
}
