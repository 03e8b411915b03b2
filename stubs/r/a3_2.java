// Stand-in: androidx.compose.foundation.gestures tap-gesture defaults under its obfuscated name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package r;

public final class a3_2 {
    public static final d0_2 a = new d0_2() {
    };

    private a3_2() {
    }
}
