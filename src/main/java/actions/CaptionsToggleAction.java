package actions;

/**
 * The captions button: with captions on it calls off, else on, then flips the flag the button
 * shows as selected.
 */
public final class CaptionsToggleAction extends fa.j_2 implements ea.a_2 {
    public final functions.ZeroArgFunction on;
    public final functions.ZeroArgFunction off;
    public final runtime.MutableState enabled;

    public CaptionsToggleAction(functions.ZeroArgFunction on, functions.ZeroArgFunction off, runtime.MutableState enabled) {
        super(0);
        this.on = on;
        this.off = off;
        this.enabled = enabled;
    }

    @Override
    public final Object d() {
        boolean captions = (Boolean) this.enabled.getValue();
        if (captions) {
            this.off.invoke();
        } else {
            this.on.invoke();
        }
        this.enabled.setValue(Boolean.valueOf(!captions));
        return r9.w_2.a;
    }
}
