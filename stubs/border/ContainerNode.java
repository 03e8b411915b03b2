// Stand-in: androidx.compose.foundation.FocusedBoundsObserverNode under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package border;

public class ContainerNode {
    public boolean attached;
    public functions.UnaryFunction onPositioned;

    public Object getLocal(Object key) {
        return null;
    }
}
