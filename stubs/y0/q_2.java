// Stand-in: androidx.compose.ui.graphics.Canvas under its obfuscated name (nothing is drawn).
package y0;

public interface q_2 {
}
