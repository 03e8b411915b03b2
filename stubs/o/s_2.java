// Stand-in: grab-bag under an obfuscated name. Kotlin members are R8-outlined data-class hashCode
// helpers: (acc + value's hash) * multiplier.
package o;

public final class s_2 {
    private s_2() {
    }

    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int d(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Compose (R8-outlined): the compound key hash update of a layout node. */
    public static void r(int hash, Object composer, int hash2, Object setter) {
        standin.runtime.Compose.setKeyHash(hash, composer);
    }

    /** Compose (R8-outlined): materializer(updater, composer, 0), then startReplaceableGroup(key). */
    public static void u(int changed, Object materializer, Object updater, Object composer, int key) {
        standin.runtime.Compose.materialize(materializer, updater, composer, key);
    }

    /** Compose (R8-outlined): four group ends in turn. */
    public static void x(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        standin.runtime.Compose.end4(composer);
    }

    /** Compose (R8-outlined): startReplaceableGroup(key1), rememberBoxMeasurePolicy(alignment, propagate), startReplaceableGroup(key2). No policy is needed here, so null. */
    public static <T> T o(Object composer, int key1, Object alignment, boolean propagateMinConstraints, Object composer2, int key2) {
        return standin.runtime.Compose.boxPolicy(composer, key1, key2);
    }
}
