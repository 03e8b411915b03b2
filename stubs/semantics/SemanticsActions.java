// Stand-in: androidx.compose.ui.semantics.SemanticsActions under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey dismiss = new SemanticsKey();

    private SemanticsActions() {
    }
}
