// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package support;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Compose (R8-outlined): materializer(updater, composer, 0), then two startReplaceableGroups. */
    public static void invokeMaterializerAndStartGroup(int changed, Object materializer, Object updater, Object composer, int key1, int key2) {
        standin.runtime.Compose.materialize(materializer, updater, composer, key1);
        standin.runtime.Compose.startGroup(composer, key2);
    }
}
