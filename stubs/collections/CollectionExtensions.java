// Stand-in: kotlin.collections.CollectionsKt under an invented name (joinToString with Kotlin's
// default mask: bit 1 = prefix, bit 2 = postfix, bit 5 = transform; limit and truncated default).
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(values, separator, prefix, postfix, -1, "...", transform);
    }
}
