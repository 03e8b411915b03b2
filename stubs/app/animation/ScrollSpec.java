// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under an invented name (specs are not played).
package app.animation;

public interface ScrollSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
