package app.player.controls;

import app.coroutines.ActiveCounter;

/**
 * Coroutine body that requests the focus once, if counter reports running at the moment it
 * executes. It never suspends.
 */
public final class ConditionalRunnerEffect extends x9.h_2 implements ea.e_2 {
    public final ActiveCounter counter;
    public final w0.l_2 focusRequester;

    public ConditionalRunnerEffect(ActiveCounter counter, w0.l_2 focusRequester, v9.d_2 continuation) {
        super(2, continuation);
        this.counter = counter;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ConditionalRunnerEffect effect = (ConditionalRunnerEffect) a((pa.x_2) scope, (v9.d_2) continuation);
        r9.w_2 unit = r9.w_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final v9.d_2 a(Object value, v9.d_2 completion) {
        return new ConditionalRunnerEffect(this.counter, this.focusRequester, completion);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = w9.a_2.COROUTINE_SUSPENDED;
        u9.a_2.Z1(result);
        // Checked when the body runs, not when the effect is created, so a counter stopped before
        // then skips the request.
        if (this.counter.isRunning()) {
            this.focusRequester.a();
        }
        return r9.w_2.a;
    }
}
