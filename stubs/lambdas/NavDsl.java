// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package lambdas;

public final class NavDsl {
    private NavDsl() {
    }

    /** Compose: invalidApplier(). */
    public static void invalidApplier() {
        standin.runtime.Compose.invalidApplier();
    }

    /** Compose: invalidApplier(). */
    public static void invalidComposition() {
        standin.runtime.Compose.invalidApplier();
    }

    /** Compose: invalidApplier(). */
    public static void unreachable() {
        standin.runtime.Compose.invalidApplier();
    }
}
