// Stand-in: androidx.compose.foundation drag lambda under its obfuscated name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package t;

public class r0_2 {
    public r0_2(int kind, Object observer) {
    }
}
