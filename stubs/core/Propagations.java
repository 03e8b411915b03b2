// Stand-in: androidx.compose.ui.Alignment constants under an invented name (horizontal = CenterHorizontally; standin.ui.Layout values).
package core;

public final class Propagations {
    public static final standin.ui.Layout horizontal = new standin.ui.Layout("CenterHorizontally");

    private Propagations() {
    }
}
