// Stand-in: colour constants under an invented name (background black, text white, Color.Unspecified).
package app.graphics;

public final class Colors {
    public static final long BACKGROUND = standin.ui.Ui.color(0xFF000000L);
    public static final long TEXT = standin.ui.Ui.color(0xFFFFFFFFL);
    public static final long UNSPECIFIED = standin.ui.Ui.UNSPECIFIED;

    private Colors() {
    }
}
