// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package updaters;

public final class Coroutines {
    private Coroutines() {
    }

    /** Compose: Updater.set(value, setter) (nodes are not built). */
    public static void set(Object composer, Object value, Object setter) {
        standin.runtime.Compose.set(composer, value, setter);
    }
}
