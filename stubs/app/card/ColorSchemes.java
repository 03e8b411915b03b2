// Stand-in: androidx.tv.material3.ColorSchemeKt under an invented name (LOCAL_COLOR_SCHEME = LocalColorScheme, contentColorFor).
package app.card;

public final class ColorSchemes {
    public static final standin.runtime.Local LOCAL_COLOR_SCHEME = standin.runtime.Local.withDefault(standin.material.Theme.INSTANCE);

    private ColorSchemes() {
    }

    public static long contentColorFor(long color, Object composer) {
        return standin.material.Theme.contentColorFor(color);
    }
}
