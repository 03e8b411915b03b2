// Stand-in: androidx.compose.ui.unit.IntSize (the value class around a packed width/height) under an invented name.
package units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int heightOf(long packed) {
        return (int) packed;
    }

    public static int widthOf(long packed) {
        return (int) (packed >> 32);
    }
}
