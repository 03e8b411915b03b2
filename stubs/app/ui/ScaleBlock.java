// Stand-in: Crossfade's graphicsLayer { alpha = animated alpha } block under an invented name (nothing is drawn).
package app.ui;

public final class ScaleBlock implements functions.OneArgFunction {
    public final Object alpha;
    public final int kind;

    public ScaleBlock(Object alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
