// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Compose (R8-outlined): the compound key hash update of a layout node. */
    public static void reuse(int hash, Object composer, int hash2, Object setter) {
        standin.runtime.Compose.setKeyHash(hash, composer);
    }

    /** Compose (R8-outlined): materializer(SkippableUpdater(composer), composer, 0), then startReplaceableGroup(key). */
    public static void emit(Object updaterComposer, Object materializer, Object composer, Object changed, int key) {
        standin.runtime.Compose.materialize(materializer, updaterComposer, composer, key);
    }
}
