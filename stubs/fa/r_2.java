// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (u = element). Extends the
// invented BooleanFlag names so a flag made here passes where the code declares those.
package fa;

public class r_2 extends app.base.BooleanFlag implements java.io.Serializable {
    public boolean u;
}
