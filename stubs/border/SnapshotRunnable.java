// Stand-in: androidx.compose.ui.node layer draw block under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package border;

public class SnapshotRunnable implements kotlin.jvm.functions.Function0<Object> {
    public SnapshotRunnable(node.NodeCoordinator node, int kind, graphics.DrawCanvas canvas) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
