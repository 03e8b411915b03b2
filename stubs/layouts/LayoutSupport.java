// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package layouts;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** Compose (R8-outlined): the compound key hash update of a layout node. */
    public static void updateCompositeKey(int hash, Object composer, int hash2, Object setter) {
        standin.runtime.Compose.setKeyHash(hash, composer);
    }

    /** Compose (R8-outlined): materializer(SkippableUpdater(composer), composer, 0), then startReplaceableGroup(key). */
    public static void beginContent(Object updaterComposer, Object materializer, Object composer, Object changed, int key) {
        standin.runtime.Compose.materialize(materializer, updaterComposer, composer, key);
    }

    /** Compose (R8-outlined): startReplaceableGroup(key1), rememberBoxMeasurePolicy(alignment, propagate), startReplaceableGroup(key2). No policy is needed here, so null. */
    public static <T> T boxPolicy(Object composer, int key1, Object alignment, boolean propagateMinConstraints, Object composer2, int key2) {
        return standin.runtime.Compose.boxPolicy(composer, key1, key2);
    }
}
