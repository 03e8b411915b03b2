// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package lambdas;

public final class InternalHelpers {
    private InternalHelpers() {
    }

    /** Compose: invalidApplier(). */
    public static void invalidApplier() {
        standin.runtime.Compose.invalidApplier();
    }
}
