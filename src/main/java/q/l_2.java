package q;

/** The app's composable singletons: the yes/no dialog's button labels. */
public final class l_2 {
    // Dismiss button label.
    public static final o6.t_2 V = new o6.t_2("Cancelar");
    // Confirm button label.
    public static final o6.t_2 W = new o6.t_2("Aceptar");
    public static final o6.t_2 X = new o6.t_2(null);

    private l_2() {
    }
}
