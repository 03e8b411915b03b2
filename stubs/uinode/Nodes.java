// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (only read for its class).
package uinode;

public final class Nodes {
    public static final Nodes INSTANCE = new Nodes();

    private Nodes() {
    }
}
