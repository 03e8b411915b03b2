// Stand-in: kotlin.jvm.functions.Function2 under an invented name (alias of functions.TwoArgFunction).
package functions;

public interface BinaryFunction extends TwoArgFunction {
}
