// Stand-in: androidx.compose.ui.node.AlignmentLines under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package node;

public class ChainTracker {
    public NodeChain owner;

    public static void addLine(ChainTracker tracker, layout.AlignmentLine line, int position, NodeCoordinator node) {
    }

    public java.util.Map linesFor(NodeCoordinator node) {
        return java.util.Collections.emptyMap();
    }

    public int positionOf(NodeCoordinator node, layout.AlignmentLine line) {
        return 0;
    }
}
