// Stand-in: androidx.compose.material3.SnackbarHostState under an invented name (e0.u0_2 does the work; make instances of this class so they pass under every name).
package app.material;

public class FocusHolder extends e0.u0_2 {
}
