// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (u = element).
package fa;

public class v_2 {
    public Object u;
}
