// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package app.navigation;

public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    /** Compose: updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return standin.runtime.Compose.updateChangedFlags(flags);
    }

    /** Compose UI: IntSize(width, height) packed. */
    public static long packInts(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
