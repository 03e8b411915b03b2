// Stand-in: androidx.compose.ui.graphics.ColorFilter under its obfuscated name.
package y0;

public class l_2 {
}
