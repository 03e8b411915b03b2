// Stand-in: androidx.compose.animation.Scale (scale, animationSpec) under an invented name (not played).
package app.ui;

public final class ScaleSpec {
    public final float scale;
    public final transition.FiniteAnimationSpec animationSpec;

    public ScaleSpec(float scale, transition.FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}
