// Stand-in: kotlin.jvm.internal.Ref.IntRef under its obfuscated name (u = element).
package fa;

public class t_2 {
    public int u;
}
