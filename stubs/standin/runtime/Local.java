// Stand-in support: Compose's CompositionLocal/ProvidableCompositionLocal (staticCompositionLocalOf/compositionLocalOf); the one class behind every CompositionLocal name.
package standin.runtime;

import kotlin.jvm.functions.Function0;

/**
 * A composition local: consume() gives the value provided nearest above, else the default made by
 * the factory given here (made once). UI stand-ins make theirs with {@link #of(Function0)} or
 * {@link #withDefault(Object)}.
 */
public class Local implements runtime.CompositionLocal, runtime.ProvidableCompositionLocal,
        androidx.compose.runtime.CompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public Local(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** staticCompositionLocalOf / compositionLocalOf. */
    public static Local of(Function0<?> defaultFactory) {
        return new Local(defaultFactory);
    }

    public static Local withDefault(Object value) {
        return new Local(() -> value);
    }

    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** local provides value. */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }
}
