// Stand-in: androidx.compose.ui.BiasAlignment under its obfuscated name (standin.ui.Layout is the class behind it).
package s0;

public interface f_2 extends c_2 {
    /** align(size, space, layoutDirection) */
    long a(long size, long space, Object layoutDirection);
}
