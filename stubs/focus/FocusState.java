// Stand-in: androidx.compose.ui.focus.FocusState under an invented name (standin.ui.Focus is the class behind it).
package focus;

public interface FocusState {
    boolean isFocused();
}
