// Stand-in: kotlin.collections.AbstractCollection under its obfuscated name.
package s9;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
