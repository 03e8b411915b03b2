// Stand-in: androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under an invented name (state = its value state); the Kotlin Animatable stand-in does the work.
package app.animation;

public class PainterWrapper extends androidx.compose.animation.core.Animatable<Object, Object> {
    public PainterWrapper(float initialValue) {
        super(initialValue, null);
    }
}
