// Stand-in: androidx.compose.foundation.FocusedBoundsObserverNode (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package border;

public class FocusedBoundsObserverNode {
    public boolean attached;
    public functions.UnaryFunction onPositioned;

    public Object getLocal(Object key) {
        return null;
    }
}
