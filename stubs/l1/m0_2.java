// Stand-in: androidx.compose.ui.layout.MeasureScope under its obfuscated name (getLayoutDirection = layoutDirection).
package l1;

public interface m0_2 {
    Object getLayoutDirection();
    /** layout(width, height, alignmentLines, placementBlock). */
    default k0_2 R(int width, int height, java.util.Map<Object, Object> alignmentLines,
            kotlin.jvm.functions.Function1<Object, Object> placementBlock) {
        throw new UnsupportedOperationException("nothing is laid out here");
    }
}
