// Stand-in: androidx.compose.animation.core.Transition.Segment (isTransition = initial ⇒ target).
package transition;

public interface Segment {
    boolean isTransition(Object initialState, Object targetState);
}
