// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Compose (R8-outlined): the compound key hash update of a layout node. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        standin.runtime.Compose.setKeyHash(hash, composer);
    }

    /** Compose (R8-outlined): materializer(updater, composer, 0), then startReplaceableGroup(key). */
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        standin.runtime.Compose.materialize(materializer, updater, composer, key);
    }

    /** Compose (R8-outlined): four group ends in turn. */
    public static void endGroups(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        standin.runtime.Compose.end4(composer);
    }

    /** Compose (R8-outlined): startReplaceableGroup(key1), rememberBoxMeasurePolicy(alignment, propagate), startReplaceableGroup(key2). No policy is needed here, so null. */
    public static <T> T startBoxPolicy(Object composer, int key1, Object alignment, boolean propagateMinConstraints, Object composer2, int key2) {
        return standin.runtime.Compose.boxPolicy(composer, key1, key2);
    }

    /** Compose: Updater.set(value, setter) (nodes are not built). */
    public static void updateNode(Object composer, Object value, Object setter) {
        standin.runtime.Compose.set(composer, value, setter);
    }

    /** kotlinx: launch (launch$default, as u9.a_2.Y0). */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return u9.a_2.Y0(scope, context, start, block, mask);
    }

    /** Compose UI: painterResource(id): a painter that keeps the resource's name. */
    public static graphics.PainterImpl painterResource(int id, Object composer) {
        return standin.ui.Ui.painterResource(id);
    }
}
