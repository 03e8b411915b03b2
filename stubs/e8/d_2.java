// Stand-in: io.ktor.client.HttpClient under its obfuscated name (u = its scope, C = attributes, E = config).
package e8;

public class d_2 {
    public kotlinx.coroutines.CoroutineScope u;
    public final f9.b_2 C = new f9.b_2();
    public final e_2 E = new e_2();
}
