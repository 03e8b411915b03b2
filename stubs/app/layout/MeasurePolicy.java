// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name (standin.ui.Layout is the class behind the library's policies).
package app.layout;

public interface MeasurePolicy extends l1.j0_2 {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
