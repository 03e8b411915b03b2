package singletons;

/** The app's composable singletons: the two-button dialog's button labels (ActionDialog). */
public final class SingletonContents {
    // Confirm button label.
    public static final o6.t_2 primary = new o6.t_2("Aceptar");
    // Dismiss button label.
    public static final o6.t_2 secondary = new o6.t_2("Cancelar");

    private SingletonContents() {
    }
}
