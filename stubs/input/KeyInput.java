// Stand-in: androidx.compose.ui.input.key.KeyEvent under an invented name (keyinput.KeyEventHolder is the class behind it).
package input;

public interface KeyInput {
}
