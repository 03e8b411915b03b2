// Stand-in: the default spring of animation-core's Transition.animateFloat under an invented name.
package transition;

public final class SpringSpecs {
    public static final SpringSpec defaultSpec = new SpringSpec();

    private SpringSpecs() {
    }
}
