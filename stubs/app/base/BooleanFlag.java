// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an invented name (alias of internal.BooleanFlag).
package app.base;

public class BooleanFlag extends lambdas.BooleanFlag {
}
