// Stand-in: androidx.compose.animation.EnterTransition (specs = its TransitionData; not played).
package app.ui;

public final class EnterTransition {
    public final TransitionSpecs specs;

    public EnterTransition(TransitionSpecs specs) {
        this.specs = specs;
    }
}
