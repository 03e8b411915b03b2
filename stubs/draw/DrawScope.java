// Stand-in: androidx.compose.ui.draw.CacheDrawScope under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package draw;

public class DrawScope implements units.Density {
    public DrawScope cacheParams;

    public float getDensity() {
        return 1f;
    }

    public long getSize() {
        return 0L;
    }

    public units.LayoutDirection getLayoutDirection() {
        return null;
    }

    public DrawResult onDrawWithContent(Object block) {
        return new DrawResult();
    }
}
