// Stand-in: androidx.compose.foundation.text drag-start lambda under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package app.compose;

public class ObserverStartCallback {
    public ObserverStartCallback(GestureObserver observer, int kind) {
    }
}
