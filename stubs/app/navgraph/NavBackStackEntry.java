// Stand-in: androidx.navigation.NavBackStackEntry; the controller makes every entry as this class, so an entry passes under both names.
package app.navgraph;

public class NavBackStackEntry extends c6.h_2 {
    public NavBackStackEntry(c6.u_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
