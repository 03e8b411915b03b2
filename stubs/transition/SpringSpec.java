// Stand-in: androidx.compose.animation.core.SpringSpec under an invented name (not played).
package transition;

public class SpringSpec extends androidx.compose.animation.core.SpringSpec<Object> implements FiniteAnimationSpec {
    public SpringSpec() {
        super(1f, 1500f, null);
    }
}
