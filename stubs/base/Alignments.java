// Stand-in: androidx.compose.ui.Alignment constants under an invented name (standin.ui.Layout values).
package base;

/**
 * Named markers here, not the library's BiasAlignment values.
 */
public final class Alignments {
    public static final standin.ui.Layout TOP_START = new standin.ui.Layout("TopStart");
    public static final standin.ui.Layout CENTER_VERTICALLY = new standin.ui.Layout("CenterVertically");
    public static final standin.ui.Layout CENTER_START = new standin.ui.Layout("CenterStart");
    public static final standin.ui.Layout START = new standin.ui.Layout("Start");
    public static final standin.ui.Layout TOP = new standin.ui.Layout("Top");

    private Alignments() {
    }
}
