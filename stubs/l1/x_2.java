// Stand-in: androidx.compose.ui.layout.LayoutModifier under its obfuscated name (a/e = min/max intrinsic width, b/g = min/max intrinsic height, h = measure).
package l1;

public interface x_2 {
    int a(p_2 scope, o_2 measurable, int height);

    int b(p_2 scope, o_2 measurable, int width);

    int e(p_2 scope, o_2 measurable, int height);

    int g(p_2 scope, o_2 measurable, int width);

    k0_2 h(m0_2 scope, i0_2 measurable, long constraints);
}
