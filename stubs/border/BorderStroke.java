// Stand-in: androidx.compose.foundation.BorderStroke under an invented name (width and colour, kept as given).
package border;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
