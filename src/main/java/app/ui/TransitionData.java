/*
 * Holds a fade effect together with a transition and its enter and exit transitions, in four final
 * fields set once by the constructor.
 */
package app.ui;

import transition.Fade;
import transition.Transition;

public final class TransitionData {
    public final Fade effect;
    public final Transition state;
    public final EnterTransition enter;
    public final ExitTransition exit;

    public TransitionData(Fade effect, Transition state, EnterTransition enter, ExitTransition exit) {
        this.effect = effect;
        this.state = state;
        this.enter = enter;
        this.exit = exit;
    }
}
