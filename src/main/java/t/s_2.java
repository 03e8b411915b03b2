package t;

/** The app's composable singletons: ImmersiveList backgrounds (they draw nothing). */
public final class s_2 {
    public static final o6.t_2 y = new o6.t_2(null);
    public static final o6.t_2 z = new o6.t_2(null);
    public static final o6.t_2 A = new o6.t_2(null);

    private s_2() {
    }
}
