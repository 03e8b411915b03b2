// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name. One link of the composer class chain (standin.runtime.ComposerCore does the work; standin.runtime.ComposerLeaf is the object).
package runtime;

public class SlotComposer extends runtime.ComposeHostImpl {
    protected SlotComposer() {
    }

    /** skipping */
    public final boolean canSkip() {
        return isSkippingNow();
    }

    /** skipToGroupEnd */
    public final void skipGroup() {
        skipRest();
    }

    /** currentCompositionLocalMap */
    public final standin.runtime.LocalsMap localMap() {
        return localsNow();
    }
}
