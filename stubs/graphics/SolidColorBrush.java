// Stand-in: androidx.compose.ui.graphics.SolidColor (a brush of one colour) under an invented name.
package graphics;

public class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
