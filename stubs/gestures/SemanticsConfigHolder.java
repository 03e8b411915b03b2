// Stand-in: androidx.compose.foundation.gestures drag start predicate holder under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package gestures;

public class SemanticsConfigHolder {
    public kotlin.jvm.functions.Function1 predicate;
}
