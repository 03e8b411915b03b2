/*
 * Composable lambda that redraws the seek bar: it holds the row scope, progress, seek callback and
 * counter and passes them to la.s_2.U on each call.
 */
package app.player.controls;

import t.l0_2;

import app.coroutines.ActiveCounter;

public final class SeekBarContent extends fa.j_2 implements ea.e_2 {
    public final l0_2 rowScope;
    public final float progress;
    public final ea.c_2 onSeek;
    public final ActiveCounter counter;
    public final int changed;

    public SeekBarContent(l0_2 rowScope, float progress, ea.c_2 onSeek, ActiveCounter counter, int changed) {
        super(2);
        this.rowScope = rowScope;
        this.progress = progress;
        this.onSeek = onSeek;
        this.counter = counter;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        g0.j_2 currentComposer = (g0.j_2) composer;
        ((Number) changed).intValue();
        // Bit 0 is set on the stored changed value before l3 (0 becomes 1); j's own changed
        // argument is unused.
        la.s_2.U(this.rowScope, this.progress, this.onSeek, this.counter, currentComposer, pa.y_2.l3(this.changed | 1));
        return r9.w_2.a;
    }
}
