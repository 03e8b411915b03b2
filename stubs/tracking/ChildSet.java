// Stand-in: androidx.compose.ui.input.pointer id set under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package tracking;

public class ChildSet {
    public boolean contains(long id) {
        return false;
    }
}
