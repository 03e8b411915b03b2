// Stand-in: androidx.compose.material3.ButtonColors under its obfuscated name (colours are not drawn; kept as given).
package e0;

public final class n_2 {
    public final long containerColor;
    public final long contentColor;

    public n_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
