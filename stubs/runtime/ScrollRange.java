// Stand-in: androidx.compose.runtime float state (scroll value/max) under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package runtime;

public class ScrollRange {
    public float value;

    public float getValue() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
