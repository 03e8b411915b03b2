package v7;

/**
 * The app theme, AppTheme(darkTheme, dynamicColor, content): the screens read the Material and TV
 * Material colour schemes and typography from their composition locals, whose defaults are the
 * app's; the theme runs the content inside its own group.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed, int defaults) {
        g0.p_2 composerImpl = (g0.p_2) composer;
        composerImpl.T(-1309244839);
        ((ea.e_2) content).j(composerImpl, Integer.valueOf((changed >> 6) & 14));
        composerImpl.u(false);
    }
}
