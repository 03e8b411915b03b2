// Stand-in: androidx.compose.runtime.snapshots.NestedReadonlySnapshot under an invented name (the stand-in runtime keeps no snapshots; read only by a merged library lambda nobody calls).
package snapshots;

public class ChildSnapshot extends Snapshot {
    public ChildSnapshot(int id, IdSet invalid, Object readObserver) {
    }
}
