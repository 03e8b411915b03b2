// Stand-in: androidx.compose.ui.graphics.ImageBitmapConfig under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package graphics;

public class PaintKey {
    public final int value;

    public PaintKey(int value) {
        this.value = value;
    }
}
