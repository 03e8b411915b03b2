// Stand-in: androidx.compose.animation.TransitionData (the scale part read) under an invented name.
package app.ui;

public final class TransitionSpecs {
    public final ScaleSpec scaleSpec;

    public TransitionSpecs(ScaleSpec scaleSpec) {
        this.scaleSpec = scaleSpec;
    }
}
