// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name. One link of the composer class chain (standin.runtime.ComposerCore does the work; standin.runtime.ComposerLeaf is the object).
package compose;

public class ComposerImpl extends app.runtime.ComposerImpl {
    protected ComposerImpl() {
    }
}
