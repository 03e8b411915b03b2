// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name (standin.ui.Vector is the class behind every ImageVector name).
package c1;

public interface e_2 extends icons.ImageVector, vectors.ImageVector {
}
