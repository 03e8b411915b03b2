// Stand-in: the visibility holder tv-material's list item hands AnimatedVisibility, under an invented name (visible).
package app.card;

public final class VisibleState {
    public boolean visible;

    public VisibleState(boolean visible) {
        this.visible = visible;
    }
}
