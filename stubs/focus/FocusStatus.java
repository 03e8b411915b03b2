// Stand-in: androidx.compose.ui.focus.FocusState (hasFocus) under an invented name (standin.ui.Focus is the class behind it).
package focus;

public interface FocusStatus {
    boolean hasFocus();
}
