// Stand-in: androidx.compose.ui.draw drawContent block under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package animation;

public final class TextEditAction {
    public static final Object DRAW_CONTENT = new Object();

    private TextEditAction() {
    }
}
