// Stand-in: grab-bag under its obfuscated name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package a0;

public final class h_2 {
    private h_2() {
    }

    /** Compose (R8-outlined): materializer(updater, composer, 0), then two startReplaceableGroups. */
    public static void t(int changed, Object materializer, Object updater, Object composer, int key1, int key2) {
        standin.runtime.Compose.materialize(materializer, updater, composer, key1);
        standin.runtime.Compose.startGroup(composer, key2);
    }
}
