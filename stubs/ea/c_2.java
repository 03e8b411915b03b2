// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name (c = invoke). It extends
// the invented name functions.OneArgFunction, so its values pass there too.
package ea;

public interface c_2 extends functions.OneArgFunction {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
