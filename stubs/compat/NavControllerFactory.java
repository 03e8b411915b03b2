// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package compat;

public class NavControllerFactory {
    protected NavControllerFactory() {
    }

    /** Compose: updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return standin.runtime.Compose.updateChangedFlags(flags);
    }

    /** Kotlin: listOf(vararg elements). */
    public static java.util.List<Object> listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
