// Stand-in: kotlin.jvm.functions.Function1 under an invented name (alias of functions.OneArgFunction).
package functions;

public interface UnaryFunction extends OneArgFunction {
}
