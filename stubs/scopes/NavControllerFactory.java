// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Navigation NavHost.
package scopes;

public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    /** Navigation: NavHost(navController, startDestination, modifier, route, builder). */
    public static void NavHost(navigation.NavHostController navController, String startDestination, Object modifier, String route,
            Object builder, Object composer, int changed, int defaults) {
        ((c6.m_2) navController).host(composer, startDestination, route, builder);
    }
}
