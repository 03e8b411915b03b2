// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester under its obfuscated name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package v;

public interface e_2 {
    /** bringIntoView(rect) */
    Object a(x0.d_2 rect, v9.d_2 continuation);
}
