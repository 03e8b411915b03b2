// Stand-in: kotlin.jvm.functions.Function1 under an invented name. The other names for it
// (ea.*, function.*, app.function.*) extend this one, so their values pass where it is declared.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
