// Stand-in: androidx.compose.ui.text.TextRange (the value class around a packed start/end) under an invented name.
package app.text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
