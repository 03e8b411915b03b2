/*
 * A two-argument composable wrapper that forwards to la.s_2.R. It passes the stored changed bits
 * with bit 1 set, put through pa.y_2.l3.
 */
package com.tv.xtv3.screens;

public final class ScreenWrapper extends fa.j_2 implements ea.e_2 {
    public final int $$changed;

    public ScreenWrapper(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        g0.j_2 composer = (g0.j_2) composerArg;
        // Setting bit 1 makes, for example, a stored 0 pass 1 and a stored 6 pass 7 to pa.y_2.l3.
        la.s_2.R(composer, pa.y_2.l3(this.$$changed | 1));
        return r9.w_2.a;
    }
}
