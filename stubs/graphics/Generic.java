// Stand-in: androidx.compose.ui.graphics.Outline.Generic (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package graphics;

public class Generic extends state.Outline {
    public Path path;
}
