// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an invented name (alias of internal.BooleanFlag).
package base;

public class BooleanFlag extends internal.BooleanFlag {
}
