/*
 * Composable lambda that redraws one player control button: it keeps the arguments given at
 * construction and, each time it is invoked with a composer, passes them all to pa.y_2.A again.
 */
package app.player.controls;

import app.coroutines.ActiveCounter;

public final class ControlButtonContent extends fa.j_2 implements ea.e_2 {
    public final s0.m_2 modifier;
    public final ActiveCounter counter;
    public final boolean isPlaying;
    public final int iconRes;
    public final String description;
    public final ea.a_2 onClick;
    public final boolean selected;
    /**
     * Change bits from the first call; each redraw sets bit 0 on them before l3, so a stored 6
     * goes into l3 as 7.
     */
    public final int changedFlags;
    public final int defaults;

    public ControlButtonContent(s0.m_2 modifier, ActiveCounter counter, boolean isPlaying, int iconRes, String description, ea.a_2 onClick, boolean selected, int changedFlags, int defaults) {
        // Arity 2, matching j's composer and changed arguments.
        super(2);
        this.modifier = modifier;
        this.counter = counter;
        this.isPlaying = isPlaying;
        this.iconRes = iconRes;
        this.description = description;
        this.onClick = onClick;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Throws ClassCastException if composer is not a g0.j_2.
        g0.j_2 currentComposer = (g0.j_2) composer;
        ((Number) changed).intValue();
        // Only changedFlags gains the lowest bit and goes through l3. defaults is passed as given,
        // and the changed argument is ignored.
        pa.y_2.A(this.modifier, this.counter, this.isPlaying, this.iconRes, this.description, this.onClick, this.selected, currentComposer, pa.y_2.l3(this.changedFlags | 1), this.defaults);
        return r9.w_2.a;
    }
}
