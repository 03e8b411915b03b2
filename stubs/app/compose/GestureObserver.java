// Stand-in: androidx.compose.foundation.text drag observer under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package app.compose;

public class GestureObserver {
}
