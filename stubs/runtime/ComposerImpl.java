// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name. One link of the composer class chain (standin.runtime.ComposerCore does the work; standin.runtime.ComposerLeaf is the object).
package runtime;

public class ComposerImpl extends g0.p_2 {
    protected ComposerImpl() {
    }

    /** end(isNode) */
    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    /** skipping */
    public final boolean isSkipping() {
        return isSkippingNow();
    }

    /** currentLocals */
    public final standin.runtime.LocalsMap currentLocals() {
        return localsNow();
    }
}
