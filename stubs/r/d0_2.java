// Stand-in: androidx.compose.foundation.gestures press handler under its obfuscated name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package r;

public interface d0_2 {
}
