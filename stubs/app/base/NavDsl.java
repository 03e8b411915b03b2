// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package app.base;

public final class NavDsl {
    private NavDsl() {
    }

    /** Compose: invalidApplier(). */
    public static void invalidComposer() {
        standin.runtime.Compose.invalidApplier();
    }

    /** Compose: rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return standin.runtime.Compose.rememberSaveable(inputs, saver, init, composer);
    }
}
