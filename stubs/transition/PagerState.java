// Stand-in: androidx.compose.animation.core.Transition under an invented name (current and target state, the running segment).
package transition;

public interface PagerState {
    Object currentValue();

    Object targetValue();

    TransitionScope segment();
}
