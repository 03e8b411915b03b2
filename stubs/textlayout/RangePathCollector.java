// Stand-in: androidx.compose.ui.text.MultiParagraph path collector under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package textlayout;

public class RangePathCollector {
    public RangePathCollector(graphics.PathShape path, int start, int end) {
    }
}
