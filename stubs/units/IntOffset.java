// Stand-in: androidx.compose.ui.unit.IntOffset (the value class around a packed x/y) under an invented name.
package units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
