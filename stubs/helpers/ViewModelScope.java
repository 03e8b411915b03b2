// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose geometry (offsetOf/sizeOf pack two floats; positionChange: no pointer input here).
package helpers;

public final class ViewModelScope {
    private ViewModelScope() {
    }

    public static long offsetOf(float x, float y) {
        return standin.ui.Ui.packFloats(x, y);
    }

    public static long sizeOf(float width, float height) {
        return offsetOf(width, height);
    }

    public static long positionChange(pointer.PointerInputChange change, boolean ignoreConsumed) {
        return 0L;
    }
}
