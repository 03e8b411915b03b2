// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package scrolling;

public class ScrollNode {
    public boolean reversed;
}
