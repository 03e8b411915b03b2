// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name (j = invoke). It extends
// the invented name functions.TwoArgFunction, so its values pass there too.
package ea;

public interface e_2 extends functions.TwoArgFunction {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
