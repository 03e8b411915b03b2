// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package graphics;

public class BitmapImage implements ImageBitmap {
    public android.graphics.Bitmap bitmap;

    public int config() {
        return 0;
    }

    public int width() {
        return 0;
    }

    public int height() {
        return 0;
    }
}
