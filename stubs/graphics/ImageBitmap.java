// Stand-in: androidx.compose.ui.graphics.ImageBitmap (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package graphics;

public interface ImageBitmap {
}
