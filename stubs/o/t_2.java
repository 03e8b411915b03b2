// Stand-in: androidx.compose.foundation clickable tap lambda under its obfuscated name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package o;

public class t_2 {
    public t_2(Object handler, int kind) {
    }
}
