// Stand-in: androidx.compose.material3.SnackbarHostState (e0.u0_2 does the work; make instances of this class so they pass under every name).
package app.material;

public class SnackbarHostState extends e0.u0_2 {
}
