// Stand-in: androidx.compose.foundation.gestures.ScrollScope under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package scrolling;

public class ScrollAnimationSpec {
    public float scrollBy(float pixels) {
        return 0f;
    }
}
