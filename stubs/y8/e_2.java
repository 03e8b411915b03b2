// Stand-in: Ktor TLS's TLSHandshakeType under its obfuscated name ($VALUES = its values).
package y8;

public class e_2 {
    public static final e_2[] $VALUES = new e_2[0];
}
