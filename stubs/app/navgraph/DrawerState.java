// Stand-in: androidx.navigation.NavHostController under an invented name; rememberNavController makes every controller as this class, so it passes under every name.
package app.navgraph;

public class DrawerState extends c6.z_2 {
    public DrawerState(android.content.Context context) {
        super(context);
    }
}
