// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: the app's control button; updateChangedFlags and listOf come from compat.NavControllerFactory.
package nav;

public final class NavControllerFactory extends compat.NavControllerFactory {
    private NavControllerFactory() {
    }

    /** App: a player control button (pa.y_2.A). */
    public static void controlButton(Object modifier, app.coroutines.ActiveCounter counter, boolean isPlaying, int iconRes, String description,
            functions.ZeroArgFunction onClick, boolean selected, Object composer, int changed, int defaults) {
        views.PlayerControlsView.controlButton(modifier, counter, isPlaying, iconRes, description, onClick, selected, composer, changed, defaults);
    }
}
