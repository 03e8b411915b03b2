/*
 * Coroutine body that casts the held player to x3.g0_2 and calls X(true) and then Y(1). j() builds
 * a fresh copy through a() for each run and invokes s on it directly with r9.w_2.a.
 */
package com.tv.xtv3.screens;

public final class PlayerResumeCoroutine extends x9.h_2 implements ea.e_2 {
    public final x3.q_2 $player;

    @Override
    public final Object j(Object scope, Object continuation) {
        PlayerResumeCoroutine coroutine = (PlayerResumeCoroutine) a((pa.x_2) scope, (v9.d_2) continuation);
        r9.w_2 unit = r9.w_2.a;
        coroutine.s(unit);
        return unit;
    }

    public final Object s(Object result) {
        Object suspended = w9.a_2.COROUTINE_SUSPENDED;
        u9.a_2.Z1(result);
        // The cast throws a ClassCastException if the held player is not an x3.g0_2.
        x3.g0_2 player = (x3.g0_2) this.$player;
        player.X(true);
        player.Y(1);
        return r9.w_2.a;
    }

    public PlayerResumeCoroutine(x3.q_2 player, v9.d_2 continuation) {
        super(2, continuation);
        this.$player = player;
    }

    @Override
    public final v9.d_2 a(Object obj, v9.d_2 continuation) {
        return new PlayerResumeCoroutine(this.$player, continuation);
    }
}
