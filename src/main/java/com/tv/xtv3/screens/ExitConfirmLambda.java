/*
 * A zero-argument action whose two bodies, chosen by branch, both end by calling the captured
 * callback. Branch 0 sets the state to false, logs, and calls the callback with no arguments. Any
 * other branch passes the state's current value to the callback.
 */
package com.tv.xtv3.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExitConfirmLambda extends Lambda implements Function0 {

    // Selects which lambda body this instance runs.
    public final int branch;
    /**
     * This is typed only as Function. runAction casts it to Function0 for branch 0 and to
     * Function1 otherwise, so a callback of the wrong arity throws ClassCastException.
     */
    public final Function callback;
    public final MutableState state;

    public final void runAction() {

        switch (this.branch) {
            case 0:
                // The state is cleared before the callback runs, so the callback already sees
                // false.
                state.setValue(false);
                System.out.println("Confirmar salida de app no cerrar");
                ((Function0) this.callback).invoke();
                break;

            default:
                ((Function1) this.callback).invoke(this.state.getValue());
        }
    }

    @Override
    public final Object invoke() {
        this.runAction();
        return Unit.INSTANCE;
    }

    public ExitConfirmLambda(Function callback, MutableState state, int branch) {
        super(0);
        this.branch = branch;
        this.callback = callback;
        this.state = state;
    }
}
