// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package pointer;

public class PointerInputChange {
    public long id;

    public void consume() {
    }
}
