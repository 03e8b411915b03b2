// Stand-in: grab-bag under an invented name. Kotlin member: createFailure (kotlin.createFailure,
// as the core.Failure the code tests for).
package utils;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object createFailure(Throwable exception) {
        return new core.Failure(exception);
    }

    /** Compose: Updater.set(value, setter) (nodes are not built). */
    public static void set(Object composer, Object value, Object setter) {
        standin.runtime.Compose.set(composer, value, setter);
    }

    /** compose-ui: DialogProperties() with its defaults. */
    public static androidx.compose.ui.window.DialogProperties defaultDialogProperties() {
        return new androidx.compose.ui.window.DialogProperties(true, true);
    }
}
