// Stand-in: androidx.compose.runtime.snapshots.Snapshot under an invented name (the stand-in runtime keeps no snapshots; read only by a merged library lambda nobody calls).
package snapshots;

public class Snapshot {
    public int id() {
        return 0;
    }
}
