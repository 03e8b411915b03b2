/*
 * Acts as a zero-argument callback that flips a boolean seeking state and keeps a float value
 * state in step with the flip. Both MutableState objects come from the caller and are shared with
 * it; this class only reads and writes them.
 */
package app.player.controls;

import runtime.MutableState;

import focus.FocusManager;
import focus.FocusOwnerImpl;

import lambdas.Lambda;

import functions.OneArgFunction;
import functions.ZeroArgFunction;

import compose.ComposableFactory;

import core.Unit;

public final class ToggleStateAction extends Lambda implements ZeroArgFunction {

    public final MutableState seekingState;

    public final float resetValue;
    public final MutableState valueState;
    public final OneArgFunction ejecutar;

    public final FocusManager $focusManager;

    public ToggleStateAction(OneArgFunction ejecutar, FocusManager $focusManager, float resetValue, MutableState seekingState, MutableState value) {
        super(0);
        this.ejecutar = ejecutar;
        this.$focusManager = $focusManager;
        this.resetValue = resetValue;
        this.seekingState = seekingState;
        this.valueState = value;
    }

    @Override
    public final Object invoke() {

        // While seeking, the current value is committed through ejecutar before dispatching 8.
        // Otherwise, the value is first reset to resetValue. Both paths read the state before
        // it is flipped.
        MutableState seekingState = this.seekingState;
        if (ComposableFactory.isActive(seekingState)) {
            // ejecutar receives the value boxed as a Float; the value state itself is left
            // unchanged on this path.
            ejecutar.invoke(((Number) valueState.getValue()).floatValue());
            ((FocusOwnerImpl) $focusManager).dispatch(8);
        } else {
            valueState.setValue(resetValue);
        }

        // The new flag is the negation of the value read at the top, so successive calls alternate
        // between the two branches.
        seekingState.setValue(!ComposableFactory.isActive(seekingState));
        return Unit.INSTANCE;
    }
}
