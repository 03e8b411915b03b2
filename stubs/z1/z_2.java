// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its obfuscated name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package z1;

public class z_2 {
    /** selection (a packed TextRange) */
    public long b;
}
