// Stand-in: ktor-io's TooLongLineException under its obfuscated name (the real class is final, so this extends its base).
package m9;

public class c_2 extends io.ktor.utils.io.charsets.MalformedInputException {
    public c_2() {
        super("Too long line");
    }
}
