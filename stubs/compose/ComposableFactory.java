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

    /** Material3: Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); defaults bit 2 = enabled left out. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        standin.material.Widgets.button(composer, onClick, modifier, standin.material.Widgets.flag(enabled, defaults, 2, true), content);
    }
}
