// Stand-in: androidx.compose.material3.ColorSchemeKt under an invented name (local = LocalColorScheme).
package material;

public final class ColorSchemes {
    public static final standin.runtime.Local local = standin.runtime.Local.withDefault(standin.material.Theme.INSTANCE);

    private ColorSchemes() {
    }
}
