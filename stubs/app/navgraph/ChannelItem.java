// Stand-in: androidx.navigation.NavBackStackEntry under an invented name; the controller makes every entry as this class, so an entry passes under both names.
package app.navgraph;

public class ChannelItem extends c6.h_2 {
    public ChannelItem(c6.u_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
