// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name. One link of the composer class chain (standin.runtime.ComposerCore does the work; standin.runtime.ComposerLeaf is the object).
package composer;

public class ComposerImpl extends compose.ComposerImpl {
    protected ComposerImpl() {
    }

    /** end(isNode) (this name's setSkipping is the composer's end) */
    public final void setSkipping(boolean isNode) {
        endGroup(isNode);
    }
}
