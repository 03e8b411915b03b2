// Stand-in: androidx.compose.ui.focus.FocusRequester under its obfuscated name (a = requestFocus); focus.FocusRequester extends it.
package w0;

/** Attached to a node by Modifier.focusRequester; requestFocus moves the screen record's focus there. */
public class l_2 {
    /** requestFocus() */
    public void a() {
        standin.ui.ScreenRecord.requestFocus(this);
    }

    public void requestFocus() {
        a();
    }
}
