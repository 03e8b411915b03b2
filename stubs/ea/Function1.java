// Stand-in: kotlin.jvm.functions.Function1 under an invented name.
package ea;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
