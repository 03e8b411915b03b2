// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name (standin.ui.Layout is the class behind it).
package layout;

public interface MeasurePolicy extends l1.j0_2 {
}
