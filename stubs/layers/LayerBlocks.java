// Stand-in: a graphicsLayer block of the tv-material list item (LEADING_CONTENT) under an invented name; drawing only, so it does nothing.
package layers;

public final class LayerBlocks {
    public static final kotlin.jvm.functions.Function1<Object, Object> LEADING_CONTENT = scope -> kotlin.Unit.INSTANCE;

    private LayerBlocks() {
    }
}
