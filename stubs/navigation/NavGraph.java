// Stand-in: androidx.navigation.NavGraph under an invented name (alias of c6.w_2).
package navigation;

public class NavGraph extends c6.w_2 {
    public NavGraph(String route, String startDestination) {
        super(route, startDestination);
    }
}
