// Stand-in: androidx.compose.material3.SnackbarHostState under its obfuscated name. No snackbar is ever shown, so it keeps nothing.
package e0;

public class u0_2 implements material.SnackbarHostState {
}
