// Stand-in: androidx.compose.ui.unit.Density under its obfuscated name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package g2;

public interface b_2 {
}
