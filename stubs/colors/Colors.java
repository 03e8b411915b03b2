// Stand-in: colour constants under an invented name (primary: white).
package colors;

public final class Colors {
    public static final long primary = standin.ui.Ui.color(0xFFFFFFFFL);

    private Colors() {
    }
}
