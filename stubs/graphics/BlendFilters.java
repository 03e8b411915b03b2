// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package graphics;

public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return null;
    }
}
