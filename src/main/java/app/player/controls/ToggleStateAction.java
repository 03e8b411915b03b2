package app.player.controls;

import runtime.MutableState;

import focus.Navigator;
import focus.NavigatorImpl;

import lambdas.Lambda;

import functions.OneArgFunction;
import functions.ZeroArgFunction;

import compose.ComposableFactory;

import core.Unit;

public final class ToggleStateAction extends Lambda implements ZeroArgFunction {

    public final MutableState expandedState;

    public final float resetValue;
    public final MutableState valueState;
    public final OneArgFunction ejecutar;

    public final Navigator $navigator;

    public ToggleStateAction(OneArgFunction ejecutar, Navigator $navigator, float resetValue, MutableState expandedState, MutableState value) {
        super(0);
        this.ejecutar = ejecutar;
        this.$navigator = $navigator;
        this.resetValue = resetValue;
        this.expandedState = expandedState;
        this.valueState = value;
    }

    @Override
    public final Object invoke() {

        // When expanded, the current value is committed through ejecutar before dispatching 8.
        // When collapsed, the value is first reset to resetValue. Both paths read the state before
        // it is flipped.
        MutableState expandedState = this.expandedState;
        if (ComposableFactory.isActive(expandedState)) {
            ejecutar.invoke(((Number) valueState.getValue()).floatValue());
            ((NavigatorImpl) $navigator).dispatch(8);
        } else {
            valueState.setValue(resetValue);
        }

        // The flip always happens, so successive calls alternate between commit and reset.
        expandedState.setValue(!ComposableFactory.isActive(expandedState));
        return Unit.INSTANCE;
    }
}
