// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding with a defaults mask): layout only.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(start, top, end, bottom) with a defaults mask. */
    public static standin.ui.Mod padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return standin.ui.Ui.same(modifier);
    }
}
