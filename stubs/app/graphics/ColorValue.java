// Stand-in: androidx.compose.ui.graphics.TransformOrigin (packed) under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package app.graphics;

public class ColorValue {
    /** TransformOrigin.Center */
    public static final long DEFAULT = standin.ui.Ui.packFloats(0.5f, 0.5f);

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
