// Stand-in: grab-bag class under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Media3 Assertions.checkArgument.
package navigation;

public final class NavControllerFactory {
    /** Media3 Assertions.checkArgument(expression). */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Media3 Assertions.checkArgument(expression, message), called with the message first. */
    public static void checkArgumentWithMessage(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Compose: updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return standin.runtime.Compose.updateChangedFlags(flags);
    }
}
