// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt globals under an invented name (lock, nextSnapshotId, openSnapshots; the stand-in runtime keeps no snapshots).
package snapshots;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static int nextId = 1;
    public static IdSet openIds = new IdSet();

    private SnapshotGlobals() {
    }
}
