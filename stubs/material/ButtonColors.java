// Stand-in: androidx.compose.material3.ButtonColors under an invented name (kept as given; not drawn).
package material;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
