// Stand-in: androidx.compose.runtime.Updater under an invented name (set: nodes are not built, so nothing is set).
package updater;

public final class Updater {
    private Updater() {
    }

    /** Compose: Updater.set(value, setter) (nodes are not built). */
    public static void set(Object composer, Object value, Object setter) {
        standin.runtime.Compose.set(composer, value, setter);
    }
}
