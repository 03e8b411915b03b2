// Stand-in: a Ktor socket channel (b = close) under its obfuscated name.
package x8;

public class b_2 {
    public static int u;

    public void b() {
    }
}
