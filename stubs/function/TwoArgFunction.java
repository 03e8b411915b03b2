// Stand-in: kotlin.jvm.functions.Function2 under an invented name (alias of functions.TwoArgFunction).
package function;

public interface TwoArgFunction extends functions.TwoArgFunction {
}
