// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name: only the name is kept (paths are not drawn).
package vectors;

public class IconBuilder {
    public final String name;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath(pathData, fill …) with defaults. */
    public static IconBuilder addPath(IconBuilder builder, java.util.List nodes, Object fill) {
        return builder;
    }

    public standin.ui.Vector build() {
        return new standin.ui.Vector(name);
    }
}
