// Stand-in: io.ktor.client.plugins.HttpClientPlugin under its obfuscated name (a = prepare, b = install).
package k8;

public interface x_2 {
    f9.a_2 getKey();

    Object a(ea.c_2 block);

    void b(Object plugin, e8.d_2 scope);
}
