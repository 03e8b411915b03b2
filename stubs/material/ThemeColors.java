// Stand-in: the value of tv-material's LocalContentColor under an invented name (getContentColor = the colour); standin.material.Theme is the object behind it.
package material;

public interface ThemeColors {
    long getContentColor();
}
