// Stand-in: androidx.compose.runtime.Composer.Companion (Empty, the empty-slot marker) under an invented name.
package defaults;

public final class ComposeDefaults {
    public static final standin.runtime.EmptyMarker EMPTY = standin.runtime.EmptyMarker.INSTANCE;

    private ComposeDefaults() {
    }

    /** Compose UI graphics (same invented name): Brush.verticalGradient(colors); brushes are not drawn. */
    public static graphics.PaintSource gradient(java.util.List colors) {
        return support.Brushes.verticalGradient(colors);
    }
}
