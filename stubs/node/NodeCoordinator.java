// Stand-in: androidx.compose.ui.node.NodeCoordinator (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package node;

public class NodeCoordinator {
    public static final app.graphics.GraphicsLayerScope LAYER_SCOPE = null;

    public NodeCoordinator wrappedBy;
    public NodeChain layoutNode;
    public boolean drawSkipped;
}
