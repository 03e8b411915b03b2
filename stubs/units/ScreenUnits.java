// Stand-in: Compose unit helpers under an invented name (sp = TextUnit in sp).
package units;

public final class ScreenUnits {
    private ScreenUnits() {
    }

    public static long sp(int value) {
        return standin.ui.Ui.sp(value);
    }

    /**
     * App: a restart target of screens.ScreenLambda. Its four targets share one shape, and the app has two composables
     * of that shape: the account screen (accountScreen) and the linked-devices screen (the other three names).
     */
    public static void homeScreen(com.tv.xtv3.viewmodels.MainViewModel mainViewModel, com.tv.xtv3.viewmodels.LoginViewModel loginViewModel,
            functions.ZeroArgFunction first, functions.ZeroArgFunction second, prefs.PrefStore prefs,
            com.tv.xtv3.viewmodels.CatalogBrowserViewModel catalogViewModel, Object composer, int changed) {
        com.tv.xtv3.screens.LinkedDevicesScreenKt.LinkedDevicesScreen(mainViewModel, loginViewModel, (ea.a_2) first, (ea.a_2) second,
                prefs, catalogViewModel, composer, changed);
    }
}
