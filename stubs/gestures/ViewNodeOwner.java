// Stand-in: androidx.compose.foundation.text selection coordinates holder under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package gestures;

public class ViewNodeOwner {
    public ViewNodeOwner state;
    public layout.LayoutCoordinates coordinates;
}
