package app.player.controls;

import app.coroutines.ActiveCounter;

/**
 * Coroutine body that runs action once, if flag reports running at the moment it executes. It
 * never suspends.
 */
public final class ConditionalRunnerEffect extends x9.h_2 implements ea.e_2 {
    public final ActiveCounter flag;
    public final w0.l_2 action;

    public ConditionalRunnerEffect(ActiveCounter flag, w0.l_2 action, v9.d_2 continuation) {
        super(2, continuation);
        this.flag = flag;
        this.action = action;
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
        return new ConditionalRunnerEffect(this.flag, this.action, completion);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = w9.a_2.COROUTINE_SUSPENDED;
        u9.a_2.Z1(result);
        // Checked when the body runs, not when the effect is created, so a flag turned off before
        // then skips the action.
        if (this.flag.isRunning()) {
            this.action.a();
        }
        return r9.w_2.a;
    }
}
