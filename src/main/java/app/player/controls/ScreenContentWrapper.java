package app.player.controls;

import t.l0_2;

import app.coroutines.ActiveCounter;

/**
 * Holds the arguments of one la.s_2.U call so it can be replayed later with a new composer.
 */
public final class ScreenContentWrapper extends fa.j_2 implements ea.e_2 {
    public final l0_2 layoutScope;
    public final float height;
    public final ea.c_2 onValueChange;
    public final ActiveCounter state;
    public final int changed;

    public ScreenContentWrapper(l0_2 layoutScope, float height, ea.c_2 onValueChange, ActiveCounter state, int changed) {
        super(2);
        this.layoutScope = layoutScope;
        this.height = height;
        this.onValueChange = onValueChange;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        g0.j_2 currentComposer = (g0.j_2) composer;
        ((Number) changed).intValue();
        // The incoming changed value is ignored. The stored flags are passed through pa.y_2.l3
        // with their lowest bit set.
        la.s_2.U(this.layoutScope, this.height, this.onValueChange, this.state, currentComposer, pa.y_2.l3(this.changed | 1));
        return r9.w_2.a;
    }
}
