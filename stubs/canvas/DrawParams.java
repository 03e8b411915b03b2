// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package canvas;

public class DrawParams {
    public units.Density density;
    public units.LayoutDirection layoutDirection;
    public graphics.DrawCanvas canvas;
    public long size;
}
