// Stand-in: androidx.compose.material3.SnackbarHostState under an invented name (e0.u0_2 is the class behind it).
package material;

public interface SizeState {
}
