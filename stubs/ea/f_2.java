// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name (i = invoke). It extends
// the invented name functions.ThreeArgFunction, so its values pass there too.
package ea;

public interface f_2 extends functions.ThreeArgFunction {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
