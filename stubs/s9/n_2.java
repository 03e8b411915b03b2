// Stand-in: kotlin.collections.CollectionsKt under an obfuscated name (F3 = last).
package s9;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static Object F3(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
