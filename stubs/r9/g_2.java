// Stand-in: kotlin.Pair under its obfuscated name (alias of r9.Pair).
package r9;

public class g_2 extends Pair {
    public g_2(Object first, Object second) {
        super(first, second);
    }
}
