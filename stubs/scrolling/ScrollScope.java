// Stand-in: androidx.compose.foundation.gestures.ScrollScope (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package scrolling;

public class ScrollScope {
    public float scrollBy(float pixels) {
        return 0f;
    }
}
