// Stand-in: kotlin.collections.CollectionsKt under its obfuscated name (Q3 = last, K3 = first).
package s9;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static Object Q3(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object K3(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
