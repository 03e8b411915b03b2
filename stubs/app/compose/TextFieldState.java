// Stand-in: androidx.compose.foundation.text.TextFieldState (whether the field has focus).
package app.compose;

public class TextFieldState {
    public boolean hasFocus;

    public boolean hasFocus() {
        return hasFocus;
    }
}
