// Stand-in: androidx.compose.ui.focus.FocusState (as an onFocusEvent value) under an invented name (standin.ui.Focus is the class behind it).
package focus;

public interface FocusEvent {
}
