// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (nothing is drawn: Canvas never calls its block here).
package drawing;

public interface DrawScope {
    long getSize();

    /** drawLine(color, start, end, strokeWidth) with defaults: draws nothing. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth) {
    }
}
