// Stand-in: androidx.compose.ui.graphics.Color (constants) under an invented name (graphics.Color does the work).
package app.graphics;

public class Color extends graphics.Color {
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = standin.ui.Ui.color(0xFF000000L);
    public static final long WHITE = standin.ui.Ui.color(0xFFFFFFFFL);

    public Color(long value) {
        super(value);
    }
}
