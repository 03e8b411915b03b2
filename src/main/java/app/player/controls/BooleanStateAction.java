/*
 * Zero-argument action that writes a Boolean into one state holder, with the value chosen by index
 * when the action is invoked. The constructor only stores state and index. Each d() call forwards
 * to applyFlag, which does the write. Repeated calls therefore give the same result, except for
 * index 7, which flips the stored value on every call.
 */
package app.player.controls;

import android.util.Log;

public final class BooleanStateAction extends fa.j_2 implements ea.a_2 {
    public final int index;
    public final g0.b1_2 state;

    public BooleanStateAction(g0.b1_2 state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    /**
     * Maps index to a value: 1, 2, 4, 5, 9 and 10 store TRUE. 0, 3, 6, 8, 11 and any other index,
     * negative ones included, store FALSE. 7 toggles the current value.
     */
    public final void applyFlag() {
        int index = this.index;
        g0.b1_2 state = this.state;
        switch (index) {
            case 0:
                state.setValue(Boolean.FALSE);
                return;
            case 1:
                state.setValue(Boolean.TRUE);
                return;
            // Index 2 also logs a debug line under the tag nat_test before it stores TRUE.
            case 2:
                {
                    Log.d("nat_test", "desea salir de la app");
                    state.setValue(Boolean.TRUE);
                    return;
                }
            case 3:
                {
                    state.setValue(Boolean.FALSE);
                    return;
                }
            case 4:
                state.setValue(Boolean.TRUE);
                return;
            case 5:
                state.setValue(Boolean.TRUE);
                return;
            case 6:
                state.setValue(Boolean.FALSE);
                return;
            // Reads the current value and stores its negation, so TRUE becomes FALSE and the next
            // call restores TRUE. The state must already hold a non-null Boolean, or the cast or
            // the unboxing throws.
            case 7:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return;
            case 8:
                state.setValue(Boolean.FALSE);
                return;
            case 9:
                state.setValue(Boolean.TRUE);
                return;
            case 10:
                state.setValue(Boolean.TRUE);
                return;
            case 11:
                state.setValue(Boolean.FALSE);
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Every branch calls applyFlag and returns r9.w_2.a, so the value chosen depends only on
     * applyFlag's own switch.
     */
    @Override
    public final Object d() {
        r9.w_2 unit = r9.w_2.a;
        switch (this.index) {
            case 0:
                applyFlag();
                return unit;
            case 1:
                applyFlag();
                return unit;
            case 2:
                applyFlag();
                return unit;
            case 3:
                applyFlag();
                return unit;
            case 4:
                applyFlag();
                return unit;
            case 5:
                applyFlag();
                return unit;
            case 6:
                applyFlag();
                return unit;
            case 7:
                applyFlag();
                return unit;
            case 8:
                applyFlag();
                return unit;
            case 9:
                applyFlag();
                return unit;
            case 10:
                applyFlag();
                return unit;
            case 11:
                applyFlag();
                return unit;
            default:
                applyFlag();
                return unit;
        }
    }
}
