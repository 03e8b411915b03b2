// Stand-in: androidx.compose.ui.text.Paragraph (with its intrinsics): no text is laid out, so every size is 0.
package app.text;

public class Paragraph {
    /** The paragraph's intrinsics (this same object). */
    public final Paragraph intrinsics = this;

    public float minIntrinsicWidth() {
        return 0f;
    }

    public float height() {
        return 0f;
    }
}
