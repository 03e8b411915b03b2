// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name. One link of the composer class chain (standin.runtime.ComposerCore does the work; standin.runtime.ComposerLeaf is the object).
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl() {
    }

    /** end(isNode) */
    public final void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public final boolean skipping() {
        return isSkippingNow();
    }

    /** currentCompositionLocalMap */
    public final standin.runtime.LocalsMap currentCompositionContext() {
        return localsNow();
    }
}
