// Stand-in: androidx.compose.ui.graphics.Canvas under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package graphics;

public class DrawCanvas {
    public void save() {
    }

    public void restore() {
    }
}
