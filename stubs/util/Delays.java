// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: material-icons' cache of Icons.Filled.Visibility.
package util;

public final class Delays {
    /** Icons.Filled.Visibility, built on first use by its caller. */
    public static vectors.ImageVector visibilityIcon;

    private Delays() {
    }
}
