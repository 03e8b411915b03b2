// Stand-in: Ktor's failed-connect exception (port, host) under its obfuscated name.
package x8;

public class a_2 extends RuntimeException {
    public a_2(int port, String host) {
        super(host + ":" + port);
    }
}
