// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec.
package transition;

public interface FiniteAnimationSpec extends app.animation.FiniteAnimationSpec {
}
