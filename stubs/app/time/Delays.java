// Stand-in: grab-bag under an invented name. Kotlin members are kotlin.jvm.internal.Intrinsics.
package app.time;

public final class Delays {
    private Delays() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Compose: LaunchedEffect(key, block). */
    public static void launchEffect(Object key, Object block, Object composer) {
        standin.runtime.Compose.launchedEffect(composer, new Object[] {key}, block);
    }

    /** Compose: LaunchedEffect(key1, key2, block). */
    public static void launchEffectTwoKeys(Object key1, Object key2, Object block, Object composer) {
        standin.runtime.Compose.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** Compose: DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        standin.runtime.Compose.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** animation-core: infiniteRepeatable(animation); not played, so the animation spec stands for it. */
    public static app.animation.FiniteAnimationSpec lazy(Object animation) {
        return (app.animation.FiniteAnimationSpec) animation;
    }
}
