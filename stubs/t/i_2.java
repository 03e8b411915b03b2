// Stand-in: androidx.compose.foundation.layout.Arrangement under its obfuscated name (standin.ui.Layout values).
package t;

/**
 * Holds four arrangement values, whereas Compose's Arrangement also offers End, Bottom,
 * SpaceAround and SpaceEvenly.
 */
public final class i_2 {
    public static final standin.ui.Layout a = new standin.ui.Layout("Start");
    public static final standin.ui.Layout c = new standin.ui.Layout("Top");
    public static final standin.ui.Layout e = new standin.ui.Layout("SpaceBetween");
    public static final standin.ui.Layout f = new standin.ui.Layout("Center");

    private i_2() {
    }
}
