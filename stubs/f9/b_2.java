// Stand-in: io.ktor.util.Attributes under its obfuscated name (e = computeIfAbsent, d = put).
package f9;

public class b_2 {
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    public Object e(a_2 key, kotlin.jvm.functions.Function0<?> block) {
        return map.computeIfAbsent(key, k -> block.invoke());
    }

    public void d(a_2 key, Object value) {
        map.put(key, value);
    }
}
