// Stand-in: androidx.compose.ui.geometry.Size accessors under an invented name.
package geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static float getWidth(long size) {
        return geometry.Size.width(size);
    }

    public static float getHeight(long size) {
        return geometry.Size.height(size);
    }
}
