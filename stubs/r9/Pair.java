// Stand-in: kotlin.Pair under an invented name. kotlin.Pair is final, so this is a plain holder
// with the same fields.
package r9;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
