// Stand-in: io.ktor.util's map Entry under an invented name (plain).
package f9;

import java.util.Map;

/**
 * Equality stays identity-based, unlike Map.Entry's key-and-value equality contract.
 */
public final class MapEntry implements Map.Entry<Object, Object> {
    private final Object key;
    private Object value;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }
}
