// Stand-in: grab-bag under its obfuscated name holding members of several libraries (shared: add members, keep existing ones). Here: Compose UI graphics (d/e Color, u toArgb, n/o graphicsLayer).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(red, green, blue, alpha). */
    public static long d(int red, int green, int blue, int alpha) {
        return standin.ui.Ui.color(red, green, blue, alpha);
    }

    /** Color(argb). */
    public static long e(long argb) {
        return standin.ui.Ui.color(argb);
    }

    /** Color.toArgb(). */
    public static int u(long color) {
        return standin.ui.Ui.argb(color);
    }

    /** Modifier.graphicsLayer(block): drawing only. */
    public static standin.ui.Mod n(Object modifier, Object block) {
        return standin.ui.Ui.same(modifier);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, …) with a defaults mask: drawing only. */
    public static standin.ui.Mod o(Object modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int defaults) {
        return standin.ui.Ui.same(modifier);
    }

    /** Canvas(imageBitmap): draws nothing. */
    public static graphics.DrawCanvas a(graphics.BitmapImage bitmap) {
        return new graphics.DrawCanvas();
    }

    /** Color(l, a, b, alpha, colorSpace): not converted (nothing is drawn): a grey of lightness l with the alpha. */
    public static long b(float l, float a, float b, float alpha, colorspace.ColorSpace space) {
        int grey = Math.round(l * 255);
        return standin.ui.Ui.color(grey, grey, grey, Math.round(alpha * 255));
    }

    /** ImageBitmap(width, height, config): nothing is drawn into it. */
    public static graphics.BitmapImage g(int width, int height, int config) {
        return new graphics.BitmapImage();
    }

    /** Path(). */
    public static graphics.PathImpl i() {
        return new graphics.PathImpl();
    }

    /** BlendMode.toPorterDuffMode(). */
    public static android.graphics.PorterDuff.Mode w(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
