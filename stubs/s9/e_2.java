// Stand-in: kotlin.collections.AbstractMap under its obfuscated name.
package s9;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
