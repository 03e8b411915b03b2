// Stand-in: androidx.compose.ui.semantics property delegates under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package semantics;

public final class SemanticsDelegates {
    public static final util.PropertyRef[] properties = new util.PropertyRef[3];

    private SemanticsDelegates() {
    }
}
