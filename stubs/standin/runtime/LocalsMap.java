// Stand-in support: Compose's CompositionLocalMap; the one class behind every name the code gives the current locals map.
package standin.runtime;

import java.util.HashMap;
import java.util.Map;

/** Provided values by CompositionLocal; immutable, with() makes a new map. */
public final class LocalsMap implements g0.n1_2, runtime.CompositionLocalMap, runtime.CompositionLocals, runtime.LocalMap,
        composer.CompositionLocalMap, app.runtime.CompositionScope {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final Map<Object, Object> values;

    private LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }

    public LocalsMap with(Object local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalsMap(copy);
    }

    /** The provided value, else the local's default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof Local ? ((Local) local).defaultValue() : null;
    }
}
