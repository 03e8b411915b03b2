// Stand-in: io.ktor.client.HttpClientConfig under its obfuscated name (b = plugin configurations by key, g = expectSuccess).
package e8;

public class e_2 {
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    public boolean g;
}
