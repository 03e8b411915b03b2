// Stand-in: androidx.compose.ui.layout.IntrinsicMeasurable under its obfuscated name (M/J = min/max intrinsic width, e/U = min/max intrinsic height).
package l1;

public interface o_2 {
    int M(int height);

    int J(int height);

    int e(int width);

    int U(int width);
}
