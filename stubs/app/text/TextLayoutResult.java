// Stand-in: androidx.compose.ui.text.Paragraph (with its intrinsics) under an invented name: no text is laid out, so every size is 0.
package app.text;

public class TextLayoutResult {
    /** The paragraph's intrinsics (this same object). */
    public final TextLayoutResult intrinsics = this;

    public float minIntrinsicWidth() {
        return 0f;
    }

    public float height() {
        return 0f;
    }
}
