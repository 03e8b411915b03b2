// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name (d = invoke). It extends
// the invented name functions.ZeroArgFunction, so its values pass there too.
package ea;

public interface a_2 extends functions.ZeroArgFunction {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
