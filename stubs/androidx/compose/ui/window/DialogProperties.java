// Stand-in: androidx.compose.ui.window.DialogProperties (compose-ui is not served): dismiss on back / outside click (the back key dismisses every stand-in dialog).
package androidx.compose.ui.window;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
