// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (standin.ui.Layout is the class behind it).
package t;

public interface e_2 {
}
