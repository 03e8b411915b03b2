// Stand-in: androidx.compose.material3.SnackbarHostState (e0.u0_2 is the class behind it).
package material;

public interface SnackbarHostState {
}
