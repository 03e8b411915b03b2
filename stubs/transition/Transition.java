// Stand-in: androidx.compose.animation.core.Transition (current and target state, the running segment).
package transition;

public interface Transition {
    Object currentValue();

    Object targetValue();

    Segment segment();
}
