// Stand-in: androidx.compose.ui.text.TextLayoutResult (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package textlayout;

public class TextLayoutResult {
    public MultiParagraph paragraphs = new MultiParagraph();
    public ParagraphStyle input = new ParagraphStyle();
    public long size;

    public boolean hasOverflow() {
        return false;
    }
}
