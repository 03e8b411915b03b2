// Stand-in: androidx.compose.animation.core.Transition.Segment under an invented name (isTransition = initial ⇒ target).
package transition;

public interface TransitionScope {
    boolean isTransition(Object initialState, Object targetState);
}
