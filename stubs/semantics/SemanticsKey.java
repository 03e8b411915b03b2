// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package semantics;

public class SemanticsKey {
    public void setValue(SemanticsReceiver receiver, Object value) {
    }
}
