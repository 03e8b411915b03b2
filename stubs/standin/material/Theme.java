// Stand-in support: the one Material3/tv-material colour scheme (dark, as a TV app's default) behind every colour-scheme and content-colour name. Colours are Compose's packed longs.
package standin.material;

public final class Theme implements material.ColorScheme, material.ThemeColors, app.card.ColorScheme {
    public static final Theme INSTANCE = new Theme();
    public static final long WHITE = 0xFFFFFFFF00000000L;
    public static final long PRIMARY = 0xFFA8C7FA00000000L;
    public static final long SURFACE = 0xFF1B1B1F00000000L;

    private Theme() {
    }

    @Override
    public long highlightColor() {
        return PRIMARY;
    }

    @Override
    public long baseColor() {
        return SURFACE;
    }

    @Override
    public long getContentColor() {
        return WHITE;
    }

    @Override
    public long surfaceColor() {
        return SURFACE;
    }

    /** tv ColorScheme.border. */
    @Override
    public long borderColor() {
        return PRIMARY;
    }

    /** contentColorFor(colour): white on the scheme's colours. */
    public static long contentColorFor(long color) {
        return WHITE;
    }
}
