// Stand-in: colour constants under an invented name (background black, foreground white).
package colors;

public final class Palette {
    public static final long background = standin.ui.Ui.color(0xFF000000L);
    public static final long foreground = standin.ui.Ui.color(0xFFFFFFFFL);

    private Palette() {
    }
}
