// Stand-in: androidx.compose.ui.graphics.Outline.Rounded under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package graphics;

public class ChannelItemClick extends state.Outline {
    public geometry.RoundRect roundRect;
}
