// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented name (only read for its class).
package nodes;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
