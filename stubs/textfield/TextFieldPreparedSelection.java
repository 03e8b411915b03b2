// Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package textfield;

public class TextFieldPreparedSelection {
    /** Its cursor cache (this same object; cachedX is the cached x position). */
    public TextFieldPreparedSelection cursorCache = this;
    public Float cachedX;
    public textlayout.AnnotatedText text = new textlayout.AnnotatedText();
    public editor.TextFieldValueState value;
    public long selection;
    public long originalSelection;
    public textlayout.TextLayoutResult layout;
    public app.compose.TextLayoutResultHolder layoutHolder;

    /**
     * Always true in this stub, whereas Compose reads the paragraph direction at the selection
     * from the layout.
     */
    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = packing.Packing.range(start, end);
    }

    public int lineOffset(textlayout.TextLayoutResult layout, int lines) {
        return 0;
    }

    public int pageOffset(app.compose.TextLayoutResultHolder layout, int pages) {
        return 0;
    }

    public java.util.List editsFor(editing.TextEditAction action) {
        return null;
    }

    /**
     * Each move method here leaves the selection unchanged, unlike Compose's, which moves it.
     */
    public void moveWordLeft() {
    }

    public void moveWordRight() {
    }

    public void moveParagraphUp() {
    }

    public void moveParagraphDown() {
    }

    public void moveLineStart() {
    }

    public void moveLineEnd() {
    }

    public void moveLineLeft() {
    }

    public void moveLineRight() {
    }

    public void moveToTextEnd() {
    }

    public void moveHome() {
    }

    public void moveEnd() {
    }
}
