// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package factories;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** Compose: mutableStateOf(value). */
    public static standin.runtime.StateCell intStateOf(Object value) {
        return standin.runtime.Compose.mutableStateOf(value);
    }

    /**
     * App: a restart target of screens.ScreenLambda. Its four targets share one shape, and the app has two composables
     * of that shape: the account screen (accountScreen) and the linked-devices screen (the other three names).
     */
    public static void catalogScreen(com.tv.xtv3.viewmodels.MainViewModel mainViewModel, com.tv.xtv3.viewmodels.LoginViewModel loginViewModel,
            functions.ZeroArgFunction first, functions.ZeroArgFunction second, prefs.PrefStore prefs,
            com.tv.xtv3.viewmodels.CatalogBrowserViewModel catalogViewModel, Object composer, int changed) {
        com.tv.xtv3.screens.LinkedDevicesScreenKt.LinkedDevicesScreen(mainViewModel, loginViewModel, (ea.a_2) first, (ea.a_2) second,
                prefs, catalogViewModel, composer, changed);
    }

    /** tv-foundation: a TvLazyRow over the given state; content fills its list scope (every item is composed). */
    public static void rowList(lists.ListState state, functions.OneArgFunction content, Object modifier, Object contentPadding,
            Object arrangement, functions.ThreeArgFunction unused, Object composer, int changed) {
        standin.material.Widgets.lazyList(composer, modifier, content);
    }
}
