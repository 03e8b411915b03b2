// Stand-in: androidx.compose.ui.focus.FocusRequester under an invented name (w0.l_2 does the work).
package focus;

public class FocusRequester extends w0.l_2 {
}
