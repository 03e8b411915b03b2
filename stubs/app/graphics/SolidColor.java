// Stand-in: androidx.compose.ui.graphics.SolidColor (graphics.SolidColor holds the colour).
package app.graphics;

public class SolidColor extends graphics.SolidColor implements Brush {
}
