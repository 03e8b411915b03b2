// Stand-in: androidx.compose.animation.ExitTransition under an invented name (specs = its TransitionData; not played).
package app.ui;

public final class FocusRequestCallback {
    public final TransitionSpecs specs;

    public FocusRequestCallback(TransitionSpecs specs) {
        this.specs = specs;
    }
}
