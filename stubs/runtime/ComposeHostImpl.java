// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name. One link of the composer class chain (standin.runtime.ComposerCore does the work; standin.runtime.ComposerLeaf is the object).
package runtime;

public class ComposeHostImpl extends composer.ComposerImpl {
    protected ComposeHostImpl() {
    }

    /** skipToGroupEnd */
    public final void skipToEnd() {
        skipRest();
    }
}
