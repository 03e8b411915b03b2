// Stand-in: androidx.compose.foundation.layout.Arrangement constants under an invented name (standin.ui.Layout values).
package layouts;

public final class Alignments {
    public static final standin.ui.Layout center = new standin.ui.Layout("Center");

    private Alignments() {
    }
}
