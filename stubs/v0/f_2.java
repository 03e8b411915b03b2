// Stand-in: androidx.compose.ui.draw.DrawModifier under its obfuscated name (f = draw).
package v0;

public interface f_2 {
    void f(a1.e_2 scope);
}
