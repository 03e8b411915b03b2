// Stand-in: androidx.compose.ui.platform view-owner disposal target under its obfuscated name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package androidx.compose.ui.platform;

public class q1_2 {
}
