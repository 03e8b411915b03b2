// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package graphics;

public class TintFilter {
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
    }
}
