// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package node;

public final class ComposeUiNode {
    public static final standin.runtime.NodeOp Constructor = standin.runtime.NodeOp.CONSTRUCTOR;

    private ComposeUiNode() {
    }
}
