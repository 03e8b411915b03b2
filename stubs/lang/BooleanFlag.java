// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an invented name (the real one is final).
package lang;

public class BooleanFlag {
    public boolean element;
}
