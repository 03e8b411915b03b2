// Stand-in: androidx.compose.ui.unit.Density under an invented name.
package app.constraints;

public interface Density {
}
