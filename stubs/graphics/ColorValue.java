// Stand-in: androidx.compose.ui.graphics.Color under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package graphics;

public class ColorValue {
    public static final long BLACK = standin.ui.Ui.color(0xFF000000L);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.convert(colorSpace): colours stay as given. */
    public static long convert(long color, colorspace.ColorSpace space) {
        return color;
    }
}
