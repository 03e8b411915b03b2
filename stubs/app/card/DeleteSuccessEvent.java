// Stand-in: androidx.tv.material3.ColorScheme under an invented name (surfaceColor = surface, borderColor = border); standin.material.Theme is the object behind it.
package app.card;

public interface DeleteSuccessEvent {
    long surfaceColor();

    long borderColor();
}
