// Stand-in: androidx.compose.ui.graphics.Color (the value class around a packed colour) under an invented name, with colour constants and helpers the code reads from it.
package graphics;

public class Color {
    /** Text colour on buttons (white). */
    public static final long BUTTON_TEXT = standin.ui.Ui.color(0xFFFFFFFFL);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        return standin.ui.Ui.withAlpha(color, alpha);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return standin.ui.Ui.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
