// Stand-in: androidx.compose.ui.Alignment.Vertical under its obfuscated name (standin.ui.Layout is the class behind it).
package s0;

public interface e_2 {
}
