/*
 * Text-change handler: c(obj) casts obj to String and calls updateAndNotify, which stores the
 * string in state and then passes it to onValueChange. Both switch branches in each method do the
 * same, so index does not change behavior.
 */
package app.player.controls;

public final class ValueUpdater extends fa.j_2 implements ea.c_2 {
    public final int index;
    public final g0.b1_2 state;
    public final ea.c_2 onValueChange;

    public ValueUpdater(g0.b1_2 state, ea.c_2 onValueChange, int index) {
        super(1);
        this.index = index;
        this.state = state;
        this.onValueChange = onValueChange;
    }

    /**
     * w9.f_2.z0 runs with the label "it" before any write. state is set before onValueChange runs.
     * A non-String argument to c throws ClassCastException before either step.
     */
    public final void updateAndNotify(String str) {
        int index = this.index;
        ea.c_2 onValueChange = this.onValueChange;
        g0.b1_2 state = this.state;
        switch (index) {
            case 0:
                w9.f_2.z0(str, "it");
                state.setValue(str);
                onValueChange.c(str);
                break;
            default:
                w9.f_2.z0(str, "it");
                state.setValue(str);
                onValueChange.c(str);
                break;
        }
    }

    @Override
    public final Object c(Object obj) {
        r9.w_2 unit = r9.w_2.a;
        switch (this.index) {
            case 0:
                updateAndNotify((String) obj);
                return unit;
            default:
                updateAndNotify((String) obj);
                return unit;
        }
    }
}
