// Stand-in: io.ktor.http.HeadersBuilder under its obfuscated name.
package q8;

public class n_2 implements f9.m_2 {
    @Override
    public void g(Object value) {
    }
}
