// Stand-in: kotlin.collections.EmptyMap under an invented name; INSTANCE is the real empty map.
package app.collections;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
