// Stand-in: Ktor TLS's handshake record under its obfuscated name.
package y8;

public class c_2 {
}
