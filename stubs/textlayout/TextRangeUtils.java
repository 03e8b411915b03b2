// Stand-in: androidx.compose.ui.text.TextRange accessors (start/end packed in a long) under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package textlayout;

public final class TextRangeUtils {
    public static final int INITIAL = 0;

    private TextRangeUtils() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
