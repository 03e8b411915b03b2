// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package compose;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** Compose: composableLambdaInstance(key, tracked, block). */
    public static o0.c_2 composableLambda(int key, Object block, boolean tracked) {
        return standin.runtime.Compose.composableLambdaInstance(key, tracked, block);
    }

    /** Compose: rememberComposableLambda(key, block). */
    public static o0.c_2 rememberComposableLambda(Object composer, int key, Object block) {
        return standin.runtime.Compose.rememberComposableLambda(composer, key, block);
    }

    /** Compose: a Boolean state's value. */
    public static boolean isActive(Object state) {
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }
}
