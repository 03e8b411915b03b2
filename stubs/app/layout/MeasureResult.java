// Stand-in: androidx.compose.ui.layout.MeasureResult under an invented name (nothing is measured, so only a type).
package app.layout;

public interface MeasureResult {
}
