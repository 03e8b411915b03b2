// Stand-in: androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (state = its value state); the Kotlin Animatable stand-in does the work.
package app.animation;

public class Animatable extends androidx.compose.animation.core.Animatable<Object, Object> {
    public Animatable(float initialValue) {
        super(initialValue, null);
    }
}
