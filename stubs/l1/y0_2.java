// Stand-in: androidx.compose.ui.layout.Remeasurement under its obfuscated name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package l1;

public interface y0_2 {
}
