// Stand-in: androidx.tv.material3.ColorScheme (surfaceColor = surface, borderColor = border); standin.material.Theme is the object behind it.
package app.card;

public interface ColorScheme {
    long surfaceColor();

    long borderColor();
}
