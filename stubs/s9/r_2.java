// Stand-in: kotlin.collections.EmptyMap under its obfuscated name (u = INSTANCE).
package s9;

public final class r_2 {
    public static final java.util.Map<Object, Object> u = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }
}
