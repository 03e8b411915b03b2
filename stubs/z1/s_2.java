// Stand-in: androidx.compose.ui.text.input.OffsetMapping under its obfuscated name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package z1;

public interface s_2 {
    /** originalToTransformed */
    int c(int offset);
}
