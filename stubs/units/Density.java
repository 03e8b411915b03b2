// Stand-in: androidx.compose.ui.unit.Density under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package units;

public interface Density {
}
