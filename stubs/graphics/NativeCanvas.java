// Stand-in: androidx.compose.ui.graphics.AndroidCanvas accessor under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package graphics;

public final class NativeCanvas {
    private NativeCanvas() {
    }

    /** nativeCanvas: nothing is drawn, so a canvas without a bitmap. */
    public static android.graphics.Canvas of(app.graphics.DrawContext canvas) {
        return new android.graphics.Canvas();
    }
}
