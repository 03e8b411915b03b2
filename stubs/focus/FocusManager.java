// Stand-in: androidx.compose.ui.focus.FocusManager (focus.FocusOwnerImpl is the class behind it).
package focus;

public interface FocusManager {
}
