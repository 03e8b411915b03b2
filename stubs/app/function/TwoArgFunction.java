// Stand-in: kotlin.jvm.functions.Function2 under an invented name (alias of functions.TwoArgFunction).
package app.function;

public interface TwoArgFunction extends functions.TwoArgFunction {
}
