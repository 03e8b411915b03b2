// Stand-in: kotlin.jvm.functions.Function3 under an invented name (alias of functions.ThreeArgFunction).
package app.function;

public interface ThreeArgFunction extends functions.ThreeArgFunction {
}
