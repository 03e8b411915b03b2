// Stand-in: androidx.navigation.NavController.navigate(route) as a static call under an invented name.
package navigation;

public final class NavigationKt {
    private NavigationKt() {
    }

    public static void navigate(NavController navigator, String route) {
        ((c6.m_2) navigator).navigate(route);
    }
}
