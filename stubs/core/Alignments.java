// Stand-in: androidx.compose.ui.Alignment constants under an invented name (standin.ui.Layout values).
package core;

public final class Alignments {
    public static final standin.ui.Layout center = new standin.ui.Layout("Center");
    public static final standin.ui.Layout centerHorizontally = new standin.ui.Layout("CenterHorizontally");
    public static final standin.ui.Layout topStart = new standin.ui.Layout("TopStart");

    private Alignments() {
    }
}
