/*
 * Wraps a player object as a one-argument function whose label picks the action: 0 returns a c.b_2
 * built with 10 and the player, 1 calls h() on true and X(false) on false, and any other label
 * multiplies the float argument by G() and passes the result to l with 5. The player must also be
 * an o3.i_2 and an x3.g0_2 for those casts.
 */
package com.tv.xtv3.screens;

import android.util.Log;

public final class PlayerEffectLambda extends fa.j_2 implements ea.c_2 {
    public final int label;
    public final x3.q_2 player;

    @Override
    public final Object c(Object obj) {
        r9.w_2 unit = r9.w_2.a;
        int kind = this.label;
        x3.q_2 screenOwner = this.player;
        switch (kind) {
            case 0:
                w9.f_2.z0((g0.j0_2) obj, "$this$DisposableEffect");
                return new c.b_2(10, screenOwner);
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                o3.i_2 player = (o3.i_2) screenOwner;
                if (booleanValue) {
                    player.h();
                } else {
                    ((x3.g0_2) player).X(false);
                }
                return unit;
            default:
                float floatValue = ((Number) obj).floatValue();
                // For example, 0.25 with G() returning 120000 gives 30000; the cast to long
                // truncates toward zero.
                long duration = (long) (((x3.g0_2) screenOwner).G() * floatValue);
                ((o3.i_2) screenOwner).l(duration, 5);
                Log.d("dev_test", "seek event " + floatValue);
                return unit;
        }
    }

    public PlayerEffectLambda(x3.q_2 screenOwner, int kind) {
        super(1);
        this.label = kind;
        this.player = screenOwner;
    }
}
