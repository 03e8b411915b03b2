package app.player.controls;

import java.util.List;

/**
 * Holds the arguments of one la.s_2.i call so it can be replayed later with a new composer.
 */
public final class SettingsItemContent extends fa.j_2 implements ea.e_2 {
    public final ea.a_2 onBack;
    public final ea.c_2 onQueryChange;
    public final String title;
    public final String subtitle;
    public final c1.e_2 icon;
    public final List items;
    public final List extras;
    public final ea.c_2 isEnabled;
    public final ea.c_2 isChecked;
    public final String hint;
    public final String secondary;
    public final int flags;
    public final int extraFlags;

    public SettingsItemContent(ea.a_2 onBack, ea.c_2 onQueryChange, String title, String subtitle, c1.e_2 icon, List items, List extras, ea.c_2 isEnabled, ea.c_2 isChecked, String hint, String secondary, int flags, int extraFlags) {
        super(2);
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.items = items;
        this.extras = extras;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.hint = hint;
        this.secondary = secondary;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        g0.j_2 currentComposer = (g0.j_2) composer;
        ((Number) changed).intValue();
        // Both flag words go through l3, but only flags gets its lowest bit set. The changed
        // argument is ignored.
        la.s_2.i(this.onBack, this.onQueryChange, this.title, this.subtitle, this.icon, this.items, this.extras, this.isEnabled, this.isChecked, this.hint, this.secondary, currentComposer, pa.y_2.l3(this.flags | 1), pa.y_2.l3(this.extraFlags));
        return r9.w_2.a;
    }
}
