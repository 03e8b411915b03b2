// Stand-in: androidx.compose.ui.focus.FocusManager under an invented name (focus.NavigatorImpl is the class behind it).
package focus;

public interface Navigator {
}
