// Stand-in: kotlin.jvm.functions.Function1 under an invented name (alias of functions.OneArgFunction).
package app.function;

public interface OneArgFunction extends functions.OneArgFunction {
}
