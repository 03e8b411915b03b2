// Stand-in: kotlin.reflect.KType under its obfuscated name.
package la;

public interface k_2 extends kotlin.reflect.KType {
}
