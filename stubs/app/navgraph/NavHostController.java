// Stand-in: androidx.navigation.NavHostController; rememberNavController makes every controller as this class, so it passes under every name.
package app.navgraph;

public class NavHostController extends c6.z_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
