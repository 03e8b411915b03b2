// Stand-in: androidx.compose.ui.Modifier.Node that invalidates under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package border;

public class InvalidatingNode {
    public boolean enabled;
    public InvalidatingNode invalidator;

    public void invalidate() {
    }
}
