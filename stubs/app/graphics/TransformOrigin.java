// Stand-in: androidx.compose.ui.graphics.TransformOrigin (packed) (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package app.graphics;

public class TransformOrigin {
    /** TransformOrigin.Center */
    public static final long DEFAULT = standin.ui.Ui.packFloats(0.5f, 0.5f);

    public final long packed;

    public TransformOrigin(long packed) {
        this.packed = packed;
    }
}
