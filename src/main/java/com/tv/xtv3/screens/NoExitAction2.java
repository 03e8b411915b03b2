/*
 * A shared no-argument action whose only work is writing one debug log line before returning Unit.
 */
package com.tv.xtv3.screens;

import android.util.Log;

public final class NoExitAction2 extends fa.j_2 implements ea.a_2 {
    public static final NoExitAction2 INSTANCE = new NoExitAction2();

    public NoExitAction2() {
        super(0);
    }

    @Override
    public final Object d() {
        Log.d("nat_test", "de aqui no sales");
        return r9.w_2.a;
    }
}
