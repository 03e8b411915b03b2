// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey label = new SemanticsKey();

    private SemanticsKeys() {
    }
}
