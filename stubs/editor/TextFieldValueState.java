// Stand-in: androidx.compose.ui.text.input.TextFieldValue under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package editor;

public class TextFieldValueState {
    public textlayout.AnnotatedText text = new textlayout.AnnotatedText();
    public long selection;

    /** copy(text, selection) with a defaults mask. */
    public static TextFieldValueState copyOf(TextFieldValueState value, textlayout.AnnotatedText text, long selection, int defaults) {
        TextFieldValueState copy = new TextFieldValueState();
        copy.text = text;
        copy.selection = selection;
        return copy;
    }
}
