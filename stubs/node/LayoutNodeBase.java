// Stand-in: androidx.compose.ui.node.NodeCoordinator under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package node;

public class LayoutNodeBase {
    public static final app.graphics.GraphicsLayerScope LAYER_SCOPE = null;

    public LayoutNodeBase wrappedBy;
    public NodeChain layoutNode;
    public boolean drawSkipped;
}
