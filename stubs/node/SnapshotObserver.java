// Stand-in: androidx.compose.ui.node.OwnerSnapshotObserver under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package node;

public class SnapshotObserver {
    public void observeReads(Object scope, Object onChanged, Object block) {
    }
}
