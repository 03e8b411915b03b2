// Stand-in: androidx.compose.ui.unit.LayoutDirection (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package units;

public interface LayoutDirection {
}
