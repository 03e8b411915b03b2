// Stand-in: androidx.compose.foundation.BorderStroke under an invented name (q.w_2 does the work).
package border;

public class BorderStroke extends q.w_2 {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
