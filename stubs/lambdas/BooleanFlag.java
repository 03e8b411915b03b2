// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an invented name (alias of internal.BooleanFlag).
package lambdas;

public class BooleanFlag extends base.BooleanFlag {
}
