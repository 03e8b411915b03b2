// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package state;

public class ObserverEntry {
    public Object scope;
    public int token;
    public support.ObserverSet observers;
    public final java.util.Map scopeMap = new java.util.HashMap();

    public void record(Object value, int token, Object scope, support.ObserverSet observers) {
    }
}
