// Stand-in: kotlin.collections.CollectionsKt under an invented name (filterNotNull).
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List<Object> filterNotNull(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }
}
