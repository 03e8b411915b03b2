// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under another invented name.
package transition;

public interface ScrollSpec extends app.animation.FiniteAnimationSpec {
}
