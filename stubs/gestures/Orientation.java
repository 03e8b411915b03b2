// Stand-in: androidx.compose.foundation.gestures.Orientation under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
