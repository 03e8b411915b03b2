// Stand-in: androidx.compose.ui.text.TextLayoutResult under its obfuscated name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package t1;

public class b0_2 {
    /** layoutInput (its text is a.a). */
    public final Input a = new Input();

    /** getCursorRect(offset): nothing is laid out. */
    public x0.d_2 b(int offset) {
        return new x0.d_2(0f, 0f, 0f, 0f);
    }

    /** TextLayoutInput (a = its text). */
    public static final class Input {
        public final String a = "";
    }
}
