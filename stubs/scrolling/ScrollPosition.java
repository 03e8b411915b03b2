// Stand-in: androidx.compose.foundation.ScrollState under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package scrolling;

public class ScrollPosition {
    public final runtime.ScrollRange maxValue = new runtime.ScrollRange();
    public final runtime.ScrollRange valueState = new runtime.ScrollRange();

    public float getValue() {
        return valueState.getValue();
    }
}
