// Stand-in: androidx.compose.ui.graphics.Shape under an invented name (shapes are not drawn; standin.ui.Shape is the class behind the library's shapes).
package graphics;

public interface Shape {
    /** createOutline(size, layoutDirection, density): nothing is drawn, so no outline. */
    default state.Outline createOutline(long size, units.LayoutDirection layoutDirection, units.Density density) {
        return null;
    }
}
