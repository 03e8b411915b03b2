// Stand-in: colour constants under an invented name (black; highlight = the amber 0xFFFFC800 the code uses for focus borders).
package graphics;

public final class Colors {
    public static final long black = standin.ui.Ui.color(0xFF000000L);
    public static final long highlight = standin.ui.Ui.color(0xFFFFC800L);

    private Colors() {
    }
}
