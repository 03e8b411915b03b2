// Stand-in: androidx.compose.ui.graphics.ImageBitmapConfig (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package graphics;

public class ImageBitmapConfig {
    public final int value;

    public ImageBitmapConfig(int value) {
        this.value = value;
    }
}
