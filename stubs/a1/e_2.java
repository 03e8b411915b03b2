// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name.
package a1;

public interface e_2 {
}
