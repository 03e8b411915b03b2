// Stand-in: androidx.compose.material3.ButtonDefaults under its obfuscated name (a = buttonColors(containerColor, contentColor)).
package e0;

public final class o_2 {
    private o_2() {
    }

    public static n_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        return new n_2(containerColor, contentColor);
    }
}
