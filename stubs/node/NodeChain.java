// Stand-in: androidx.compose.ui.node.LayoutNode (and its alignment-lines owner) under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package node;

public class NodeChain {
    public boolean dirty;
    public java.util.Map lines = new java.util.HashMap();

    public boolean isPlaced() {
        return false;
    }

    public boolean isAttached() {
        return false;
    }

    public NodeChain alignmentLines() {
        return this;
    }

    public void refresh() {
    }

    public NodeCoordinator innerNode() {
        return null;
    }
}
