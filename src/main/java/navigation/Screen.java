package navigation;

/**
 * The routes of the main navigation host, read with getRoute(); the same routes as s7.a_2.
 */
public final class Screen extends s7.a_2 {
    public static final Screen Login = new Screen(s7.a_2.Login.a());
    public static final Screen Home = new Screen(s7.a_2.Home.a());
    public static final Screen ErrorNetwork = new Screen(s7.a_2.ErrorNetwork.a());

    private Screen(String route) {
        super(route);
    }

    public String getRoute() {
        return a();
    }
}
