// Stand-in: androidx.compose.ui.focus.FocusState under its real name (standin.ui.Focus is the class behind it).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
