// Stand-in: androidx.compose.animation.EnterTransition under an invented name (specs = its TransitionData; not played).
package app.ui;

public final class FocusOnSelectEffect {
    public final TransitionSpecs specs;

    public FocusOnSelectEffect(TransitionSpecs specs) {
        this.specs = specs;
    }
}
