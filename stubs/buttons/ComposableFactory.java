// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package buttons;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** Compose: rememberComposableLambda(key, block). */
    public static o0.c_2 composableLambda(Object composer, int key, Object block) {
        return standin.runtime.Compose.rememberComposableLambda(composer, key, block);
    }
}
