// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package shared;

public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    /** Compose: updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return standin.runtime.Compose.updateChangedFlags(flags);
    }

    /** Coil: AsyncImage(model, contentDescription, modifier, placeholder, error): an "image" leaf named by its description. */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object composer) {
        standin.material.Widgets.icon(composer, "image", model, contentDescription, modifier);
    }

    /**
     * App: a restart target of screens.ScreenLambda. Its four targets share one shape, and the app has two composables
     * of that shape: the account screen (accountScreen) and the linked-devices screen (the other three names).
     */
    public static void liveScreen(com.tv.xtv3.viewmodels.MainViewModel mainViewModel, com.tv.xtv3.viewmodels.LoginViewModel loginViewModel,
            functions.ZeroArgFunction first, functions.ZeroArgFunction second, prefs.PrefStore prefs,
            com.tv.xtv3.viewmodels.CatalogBrowserViewModel catalogViewModel, Object composer, int changed) {
        com.tv.xtv3.screens.LinkedDevicesScreenKt.LinkedDevicesScreen(mainViewModel, loginViewModel, (ea.a_2) first, (ea.a_2) second,
                prefs, catalogViewModel, composer, changed);
    }

    /**
     * App: a restart target of screens.ScreenLambda. Its four targets share one shape, and the app has two composables
     * of that shape: the account screen (accountScreen) and the linked-devices screen (the other three names).
     */
    public static void accountScreen(com.tv.xtv3.viewmodels.MainViewModel mainViewModel, com.tv.xtv3.viewmodels.LoginViewModel loginViewModel,
            functions.ZeroArgFunction first, functions.ZeroArgFunction second, prefs.PrefStore prefs,
            com.tv.xtv3.viewmodels.CatalogBrowserViewModel catalogViewModel, Object composer, int changed) {
        com.tv.xtv3.screens.AccountScreenKt.AccountScreen(mainViewModel, loginViewModel, (ea.a_2) first, (ea.a_2) second, prefs, catalogViewModel,
                composer, changed);
    }
}
