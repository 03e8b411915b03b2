package k8;

/** The app's composable singletons: the default button content (draws nothing). */
public final class m0_2 {
    public static final o6.t_2 x = new o6.t_2(null);

    private m0_2() {
    }
}
