// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented name (only read for its class).
package app.node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
