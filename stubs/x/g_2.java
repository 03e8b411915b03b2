// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (a = RoundedCornerShape(size)).
package x;

public final class g_2 {
    private g_2() {
    }

    public static standin.ui.Shape a(float size) {
        return new standin.ui.Shape(size);
    }
}
