// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name (standin.ui.Layout values).
package layouts;

public final class Arrangements {
    public static final standin.ui.Layout TOP = new standin.ui.Layout("Top");
    public static final standin.ui.Layout START = new standin.ui.Layout("Start");
    public static final standin.ui.Layout top = new standin.ui.Layout("Top");

    private Arrangements() {
    }
}
