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

    /** Navigation: composable(route) { content } (content: a Function3 of entry, composer, changed). */
    public static void composable(navigation.NavGraphBuilder builder, String route, Object content) {
        builder.nodes.add(new c6.u_2(route, content));
    }
}
