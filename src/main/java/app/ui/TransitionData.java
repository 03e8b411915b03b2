package app.ui;

import transition.MainScaffoldContent;
import transition.PagerState;

/**
 * Immutable holder that pairs the effect and the pager state with the enter and exit focus
 * handlers.
 */
public final class TransitionData {
    public final MainScaffoldContent effect;
    public final PagerState state;
    public final FocusOnSelectEffect enter;
    public final FocusRequestCallback exit;

    public TransitionData(MainScaffoldContent effect, PagerState state, FocusOnSelectEffect enter, FocusRequestCallback exit) {
        this.effect = effect;
        this.state = state;
        this.enter = enter;
        this.exit = exit;
    }
}
