// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Material3's basic AlertDialog.
package widgets;

public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    /** Material3: AlertDialog(onDismissRequest, modifier, …, content), a dialog holding its content. */
    public static void AlertDialog(Object onDismissRequest, Object modifier, boolean flag, Object properties, Object shape,
            Object content, Object composer, int changed, int defaults) {
        standin.material.Widgets.dialog(composer, onDismissRequest, modifier, content);
    }
}
