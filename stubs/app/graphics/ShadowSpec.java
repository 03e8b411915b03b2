// Stand-in: androidx.compose.ui.graphics.Shadow under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package app.graphics;

public class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
