// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package nav;

public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    /** Compose: updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return standin.runtime.Compose.updateChangedFlags(flags);
    }

    /** Kotlin: listOf(vararg elements). */
    public static java.util.List<Object> listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** App: a player control button (pa.y_2.A). */
    public static void controlButton(Object modifier, app.coroutines.ActiveCounter counter, boolean isPlaying, int iconRes, String description,
            functions.ZeroArgFunction onClick, boolean selected, Object composer, int changed, int defaults) {
        views.PlayerControlsView.controlButton(modifier, counter, isPlaying, iconRes, description, onClick, selected, composer, changed, defaults);
    }
}
