// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package semantics;

public interface SemanticsReceiver {
}
