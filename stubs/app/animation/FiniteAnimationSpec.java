// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec (specs are not played).
package app.animation;

public interface FiniteAnimationSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
