// Stand-in: androidx.compose.ui.node.OwnerSnapshotObserver read categories under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package node;

public final class SnapshotCategory {
    public static final Object DRAW = new Object();

    private SnapshotCategory() {
    }
}
