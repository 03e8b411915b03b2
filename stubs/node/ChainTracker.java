// Stand-in: androidx.compose.ui.node.AlignmentLines under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package node;

public class ChainTracker {
    public NodeChain owner;

    public static void addLine(ChainTracker tracker, layout.AlignmentLine line, int position, LayoutNodeBase node) {
    }

    public java.util.Map linesFor(LayoutNodeBase node) {
        return java.util.Collections.emptyMap();
    }

    public int positionOf(LayoutNodeBase node, layout.AlignmentLine line) {
        return 0;
    }
}
