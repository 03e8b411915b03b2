// Stand-in: androidx.compose.ui.Alignment.Horizontal under its obfuscated name (standin.ui.Layout is the class behind it).
package s0;

public interface d_2 {
}
