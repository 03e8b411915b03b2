// Stand-in: androidx.compose.ui.semantics configuration value holder under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package tree;

public class TreeConfig {
    public Object value;
}
