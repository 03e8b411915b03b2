// Stand-in: androidx.compose.ui.text.TextLayoutResult under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package textlayout;

public class TextPosition {
    public ParagraphIntrinsics paragraphs = new ParagraphIntrinsics();
    public ParagraphStyle input = new ParagraphStyle();
    public long size;

    public boolean hasOverflow() {
        return false;
    }
}
