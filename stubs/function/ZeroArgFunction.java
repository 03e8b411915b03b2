// Stand-in: kotlin.jvm.functions.Function0 under an invented name (alias of functions.ZeroArgFunction).
package function;

public interface ZeroArgFunction extends functions.ZeroArgFunction {
}
