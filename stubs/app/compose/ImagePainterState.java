// Stand-in: androidx.compose.foundation.text.TextFieldState under an invented name (whether the field has focus).
package app.compose;

public class ImagePainterState {
    public boolean hasFocus;

    public boolean hasFocus() {
        return hasFocus;
    }
}
