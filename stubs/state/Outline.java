// Stand-in: androidx.compose.ui.graphics.Outline under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package state;

public class Outline {
}
