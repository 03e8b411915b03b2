// Stand-in: androidx.compose.foundation.BorderStroke under its obfuscated name; border.BorderStroke extends it (width and colour, kept as given).
package q;

public class w_2 {
    public final float width;
    public final long color;

    public w_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
