package app.player.controls;

import app.coroutines.ActiveCounter;

/**
 * Holds the arguments of one pa.y_2.A call so it can be replayed later with a new composer.
 */
public final class TextFieldWrapper extends fa.j_2 implements ea.e_2 {
    public final s0.m_2 modifier;
    public final ActiveCounter state;
    public final boolean enabled;
    public final int index;
    public final String text;
    public final ea.a_2 onClick;
    public final boolean checked;
    public final int flags;
    public final int extraFlags;

    public TextFieldWrapper(s0.m_2 modifier, ActiveCounter state, boolean enabled, int index, String text, ea.a_2 onClick, boolean checked, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.index = index;
        this.text = text;
        this.onClick = onClick;
        this.checked = checked;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        g0.j_2 currentComposer = (g0.j_2) composer;
        ((Number) changed).intValue();
        // Only flags gains the lowest bit and goes through l3. extraFlags is passed as given, and
        // the changed argument is ignored.
        pa.y_2.A(this.modifier, this.state, this.enabled, this.index, this.text, this.onClick, this.checked, currentComposer, pa.y_2.l3(this.flags | 1), this.extraFlags);
        return r9.w_2.a;
    }
}
