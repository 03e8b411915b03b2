/*
 * Runs as a two-argument coroutine body: j builds a new instance bound to the continuation through
 * a, then runs s once with Unit. s never suspends, so it finishes on that first call and returns
 * Unit.
 */
package com.tv.xtv3.screens;

/**
 * Stops the player with R, then passes the item player's uri to onUrl.
 */
public final class PreviousUrlCoroutine extends x9.h_2 implements ea.e_2 {
    public final x3.q_2 player;
    public final ea.c_2 onUrl;
    public final app.coroutines.PlayerState playbackState;

    public PreviousUrlCoroutine(x3.q_2 player, ea.c_2 onUrl, app.coroutines.PlayerState playbackState, v9.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.onUrl = onUrl;
        this.playbackState = playbackState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        PreviousUrlCoroutine coroutine = (PreviousUrlCoroutine) a((pa.x_2) scope, (v9.d_2) continuation);
        r9.w_2 unit = r9.w_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final v9.d_2 a(Object value, v9.d_2 continuation) {
        return new PreviousUrlCoroutine(this.player, this.onUrl, this.playbackState, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = w9.a_2.COROUTINE_SUSPENDED;
        u9.a_2.Z1(result);
        ((x3.g0_2) this.player).R();
        // This cast throws ClassCastException unless playbackState is a PlayerDone, and by then
        // R() has already run on the player.
        String str = ((app.coroutines.PlayerDone) this.playbackState).itemPlayer.uri;
        w9.f_2.w0(str);
        this.onUrl.c(str);
        return r9.w_2.a;
    }
}
