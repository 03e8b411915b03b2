// Stand-in: androidx.compose.animation.core.TweenSpec under an invented name (durationMillis, delay, easing).
package app.animation;

public class Spec extends androidx.compose.animation.core.TweenSpec<Object> {
    public Spec(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
