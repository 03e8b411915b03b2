// Stand-in: grab-bag under an invented name. Kotlin member: plusContext = CoroutineContext.plus
// (given as the code's Context name).
package app.util;

public final class Coroutines {
    private Coroutines() {
    }

    public static app.coroutines.Context plusContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return app.contexts.ContextElements.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other));
    }

    /** Compose: Updater.set(value, setter) (nodes are not built). */
    public static void setValue(Object composer, Object value, Object setter) {
        standin.runtime.Compose.set(composer, value, setter);
    }

    /** animation-core: Animatable(initialValue). */
    public static app.animation.Animatable animatable(float initialValue) {
        return new app.animation.Animatable(initialValue);
    }
}
