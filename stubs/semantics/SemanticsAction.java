// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package semantics;

public class SemanticsAction {
    public SemanticsAction(String label, Object action) {
    }
}
