// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package semantics;

public class SemanticsConfig implements SemanticsReceiver {
    public void set(SemanticsKey key, Object value) {
    }
}
