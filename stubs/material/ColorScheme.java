// Stand-in: androidx.compose.material3.ColorScheme under an invented name (highlight = primary, base = surface); standin.material.Theme is the object behind it.
package material;

public interface ColorScheme {
    long highlightColor();

    long baseColor();
}
