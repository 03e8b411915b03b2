// Stand-in: androidx.compose.ui.layout.Placeable under its obfuscated name (u = width, v = height).
package l1;

public abstract class w0_2 {
    public int u;
    public int v;
}
