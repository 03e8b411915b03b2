// Stand-in: androidx.compose.ui.graphics.vector.VectorKt defaults under an invented name (DefaultFillType = PathFillType.NonZero).
package vectors;

public final class IconDefaults {
    public static final int defaultFillType = 0;

    private IconDefaults() {
    }
}
