package s7;

/**
 * The routes of the main navigation host. a() gives the route string. navigation.Screen is the same
 * set of routes under its other name.
 */
public class a_2 {
    public static final a_2 Login = new a_2("login");
    // "home" is also the first tab of the main screen's inner host, so going Home from there opens that tab.
    public static final a_2 Home = new a_2("home");
    public static final a_2 Settings = new a_2("settings");
    public static final a_2 LinkedDevices = new a_2("linked_devices");
    public static final a_2 ErrorNetwork = new a_2("error_network");

    private final String route;

    protected a_2(String route) {
        this.route = route;
    }

    public final String a() {
        return route;
    }
}
