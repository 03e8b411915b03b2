// Stand-in: androidx.compose.ui.graphics.Outline.Rounded (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package graphics;

public class Rounded extends state.Outline {
    public geometry.RoundRect roundRect;
}
