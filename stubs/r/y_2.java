// Stand-in: androidx.compose.foundation.gestures drag defaults under its obfuscated name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package r;

public final class y_2 {
    public static final s_2 a = new s_2() {
    };

    private y_2() {
    }
}
