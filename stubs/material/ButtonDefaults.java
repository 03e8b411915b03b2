// Stand-in: androidx.compose.material3.ButtonDefaults under an invented name (colors = buttonColors(containerColor, contentColor)).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int defaults) {
        return new ButtonColors(containerColor, contentColor);
    }
}
