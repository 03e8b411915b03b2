// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name (standin.ui.Layout is the class behind it).
package t;

public interface c_2 {
}
