// Stand-in: androidx.compose.ui.graphics.Outline.Rectangle under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package graphics;

public class FocusRequestCallback extends state.Outline {
}
