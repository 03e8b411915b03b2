// Stand-in: androidx.compose.ui.Alignment constants under an invented name (standin.ui.Layout values).
package app.core;

public final class AlignmentDefaults {
    public static final standin.ui.Layout TOP_START = new standin.ui.Layout("TopStart");
    public static final standin.ui.Layout START = new standin.ui.Layout("Start");
    public static final standin.ui.Layout TOP = new standin.ui.Layout("Top");

    private AlignmentDefaults() {
    }
}
