// Stand-in: androidx.compose.ui.layout.MeasureScope under an invented name (layout(width, height, alignmentLines, placementBlock)).
package app.layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
