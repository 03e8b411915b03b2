// Stand-in: androidx.compose.foundation.text selection moves and deletions (as edit commands) under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package editing;

public enum TextEditAction {
    PREVIOUS_CHAR, NEXT_CHAR, DELETE_PREVIOUS_CHAR, DELETE_NEXT_CHAR, DELETE_PREVIOUS_WORD, DELETE_NEXT_WORD, DELETE_TO_LINE_START,
    DELETE_TO_LINE_END;

    public void apply(textfield.TextFieldPreparedSelection state) {
    }
}
