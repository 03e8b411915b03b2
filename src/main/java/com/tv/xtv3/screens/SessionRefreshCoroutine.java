package com.tv.xtv3.screens;

/**
 * Calls R on the session repository, then passes the item player's uri to the context
 * callback.
 */
public final class SessionRefreshCoroutine extends x9.h_2 implements ea.e_2 {
    public final x3.q_2 $sessionRepo;
    public final ea.c_2 $context;
    public final app.coroutines.PlayerState $mode;

    public SessionRefreshCoroutine(x3.q_2 sessionRepo, ea.c_2 context, app.coroutines.PlayerState mode, v9.d_2 continuation) {
        super(2, continuation);
        this.$sessionRepo = sessionRepo;
        this.$context = context;
        this.$mode = mode;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        SessionRefreshCoroutine coroutine = (SessionRefreshCoroutine) a((pa.x_2) scope, (v9.d_2) continuation);
        r9.w_2 unit = r9.w_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final v9.d_2 a(Object value, v9.d_2 continuation) {
        return new SessionRefreshCoroutine(this.$sessionRepo, this.$context, this.$mode, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = w9.a_2.COROUTINE_SUSPENDED;
        u9.a_2.Z1(result);
        ((x3.g0_2) this.$sessionRepo).R();
        String str = ((app.coroutines.PlayerDone) this.$mode).itemPlayer.uri;
        w9.f_2.w0(str);
        this.$context.c(str);
        return r9.w_2.a;
    }
}
