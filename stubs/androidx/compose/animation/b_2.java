// Stand-in: androidx.compose.animation's default spring for enter/exit transitions under its obfuscated name (a).
package androidx.compose.animation;

public final class b_2 {
    public static final transition.SpringSpec a = new transition.SpringSpec();

    private b_2() {
    }
}
