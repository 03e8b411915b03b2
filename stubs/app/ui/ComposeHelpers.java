// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package app.ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Compose (R8-outlined): the compound key hash update of a layout node. */
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        standin.runtime.Compose.setKeyHash(hash, composer);
    }

    /** Compose (R8-outlined): the compound key hash update of a layout node. */
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        standin.runtime.Compose.setKeyHash(hash, composer);
    }

    /** Compose (R8-outlined): materializer(SkippableUpdater(composer), composer, 0), then startReplaceableGroup(key). */
    public static void materialize(Object updaterComposer, Object materializer, Object composer, Object changed, int key) {
        standin.runtime.Compose.materialize(materializer, updaterComposer, composer, key);
    }

    /** Compose (R8-outlined): four group ends in turn. */
    public static void endGroups(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        standin.runtime.Compose.end4(composer);
    }
}
