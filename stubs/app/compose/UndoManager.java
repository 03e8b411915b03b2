// Stand-in: androidx.compose.foundation.text.UndoManager (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package app.compose;

public class UndoManager {
    public app.lambda.Node undoStack;
    public app.lambda.Node redoStack;
    public int storedChars;

    public void record(editor.TextFieldValueState value) {
    }
}
