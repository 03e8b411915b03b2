// Stand-in: kotlin.collections.EmptyList under its obfuscated name (u = INSTANCE).
package s9;

public final class q_2 {
    public static final java.util.List<Object> u = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
