// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package state;

public class ObserverRegistry {
    public boolean disposed;
    public final Object lock = new Object();
    public ObserverEntry entry;
}
