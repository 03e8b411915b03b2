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

    /** Compose (R8-outlined remember { MutableInteractionSource() }): a new source, stored in the current slot. */
    public static Object s(Object composer) {
        Object source = new standin.ui.Interaction();
        ((standin.runtime.ComposerCore) composer).writeSlot(source);
        return source;
    }

    /** Kotlin: a receiver check (checkNotNull) before a packet is built. */
    public static void u(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
