// Stand-in: androidx.compose.animation.ExitTransition (specs = its TransitionData; not played).
package app.ui;

public final class ExitTransition {
    public final TransitionSpecs specs;

    public ExitTransition(TransitionSpecs specs) {
        this.specs = specs;
    }
}
