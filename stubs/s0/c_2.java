// Stand-in: androidx.compose.ui.Alignment under its obfuscated name (standin.ui.Layout is the class behind it).
package s0;

public interface c_2 {
}
