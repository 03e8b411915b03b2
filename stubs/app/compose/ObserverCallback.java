// Stand-in: androidx.compose.foundation.text drag-end/cancel lambda under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package app.compose;

public class ObserverCallback {
    public ObserverCallback(GestureObserver observer, int kind) {
    }
}
