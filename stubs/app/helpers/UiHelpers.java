// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package app.helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Compose (R8-outlined): the compound key hash update of a layout node. */
    public static void updateRow(int hash, Object composer, int hash2, Object setter) {
        standin.runtime.Compose.setKeyHash(hash, composer);
    }

    /** Compose (R8-outlined): materializer(updater, composer, 0), then startReplaceableGroup(key). */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        standin.runtime.Compose.materialize(materializer, updater, composer, key);
    }

    /** Compose (R8-outlined): materializer(SkippableUpdater(composer), composer, 0), then startReplaceableGroup(key). */
    public static void materializeWith(Object updaterComposer, Object materializer, Object composer, Object changed, int key) {
        standin.runtime.Compose.materialize(materializer, updaterComposer, composer, key);
    }

    /** Compose (R8-outlined): four group ends in turn. */
    public static void end(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        standin.runtime.Compose.end4(composer);
    }

    /** Compose (R8-outlined): startReplaceableGroup(key1), rememberBoxMeasurePolicy(alignment, propagate), startReplaceableGroup(key2). No policy is needed here, so null. */
    public static <T> T measureBox(Object composer, int key1, Object alignment, boolean propagateMinConstraints, Object composer2, int key2) {
        return standin.runtime.Compose.boxPolicy(composer, key1, key2);
    }

    /** Compose (R8-outlined): children(composer, changed), then three group ends. */
    public static void invokeChildren(int changed, Object children, Object composer, boolean node1, boolean node2, boolean node3) {
        ((kotlin.jvm.functions.Function2) children).invoke(composer, changed);
        standin.runtime.Compose.endGroup(composer);
        standin.runtime.Compose.endGroup(composer);
        standin.runtime.Compose.endGroup(composer);
    }
}
