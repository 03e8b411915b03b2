// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name (standin.ui.Layout values).
package app.align;

public final class Arrangement {
    public static final standin.ui.Layout TOP = new standin.ui.Layout("Top");
    public static final standin.ui.Layout SPACE_BETWEEN = new standin.ui.Layout("SpaceBetween");

    private Arrangement() {
    }
}
