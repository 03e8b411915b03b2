// Stand-in: grab-bag under its obfuscated name holding members of several libraries (shared: add members, keep existing ones). Here: Compose UI layout (j = modifierMaterializerOf).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /**
     * Compose UI: modifierMaterializerOf(modifier), the content lambda of an inline layout node,
     * invoked as (updater, composer, 0) just after the node starts: it applies the modifier's
     * handlers to that node of the screen record (standin.ui.ScreenRecord.apply).
     */
    public static o0.c_2 j(Object modifier) {
        return new o0.c_2(509942095, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            standin.ui.ScreenRecord.apply(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Compose UI: findRootCoordinates(): nothing is placed, so the coordinates themselves. */
    public static layout.LayoutCoordinates d(layout.LayoutCoordinates coordinates) {
        return coordinates;
    }

    /** Compose UI: Size times ScaleFactor (nothing is scaled here). */
    public static long m(long size, long scaleFactor) {
        return size;
    }
}
