// Stand-in: grab-bag under an invented name. Kotlin member: listOf (vararg).
package coroutines;

public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    public static java.util.List<Object> listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Compose: updateChangedFlags. */
    public static int updateFlags(int flags) {
        return standin.runtime.Compose.updateChangedFlags(flags);
    }
}
