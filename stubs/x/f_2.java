// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (standin.ui.Shape is the class behind it).
package x;

public interface f_2 extends graphics.Shape {
}
