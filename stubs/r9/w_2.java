// Stand-in: kotlin.Unit under its obfuscated name. The code declares variables of this type, so the
// field holds an instance of this class, not kotlin.Unit.INSTANCE.
package r9;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
