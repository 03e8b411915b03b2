// Stand-in: androidx.compose.ui.platform.ScrollObservationScope under its obfuscated name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package androidx.compose.ui.platform;

public class j2_2 {
    /** isValidOwnerScope */
    public boolean A() {
        return false;
    }
}
