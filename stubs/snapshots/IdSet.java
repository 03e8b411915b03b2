// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet under an invented name (the stand-in runtime keeps no snapshots; read only by a merged library lambda nobody calls).
package snapshots;

public class IdSet {
    /** set(id) */
    public IdSet with(int id) {
        return this;
    }
}
