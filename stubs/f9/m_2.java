// Stand-in: Ktor's StringValuesBuilder under its obfuscated name.
package f9;

public interface m_2 {
    void g(Object value);
}
