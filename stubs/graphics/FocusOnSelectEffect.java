// Stand-in: androidx.compose.ui.graphics.Outline.Generic under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package graphics;

public class FocusOnSelectEffect extends state.Outline {
    public Path path;
}
