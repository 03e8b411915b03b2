// Stand-in: Ktor's percent-encoding helper under its obfuscated name (a = the escape of a byte).
package q8;

public final class b_2 {
    private b_2() {
    }

    public static String a(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
