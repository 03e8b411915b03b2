package app.player.controls;

import runtime.MutableState;

import focus.FocusManager;
import focus.FocusOwnerImpl;

import lambdas.Lambda;

import functions.ZeroArgFunction;

import compose.ComposableFactory;

import core.Unit;

public final class SliderStepper extends Lambda implements ZeroArgFunction {
    public final MutableState activeState;
    public final FocusManager $focusManager;

    public final MutableState sliderValue;
    // 0 steps down, any other value steps up.
    public final int variant;

    public SliderStepper(FocusManager focusManager, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.variant = i;
        this.$focusManager = focusManager;
        this.activeState = mutableState;
        this.sliderValue = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call. The variant only matters inside adjustSlider.
        switch (this.variant) {
            case 0:
                adjustSlider();
                return Unit.INSTANCE;
            default:
                adjustSlider();
                return Unit.INSTANCE;
        }
    }

    /**
     * While active, each call moves the value by 0.1 with no clamping, so repeated steps can pass
     * any bounds and accumulate float rounding. For example, 0.5 becomes 0.4. While inactive, the
     * focusManager receives 3 for variant 0 or 4 otherwise.
     */
    public final void adjustSlider() {
        switch (this.variant) {
            case 0:
                if (ComposableFactory.isActive(activeState)) {
                    sliderValue.setValue(((Number) sliderValue.getValue()).floatValue() - 0.1f);
                } else {
                    ((FocusOwnerImpl) $focusManager).dispatch(3);
                }

                return;
            default:
                if (ComposableFactory.isActive(activeState)) {
                    sliderValue.setValue(((Number) sliderValue.getValue()).floatValue() + 0.1f);
                } else {
                    ((FocusOwnerImpl) $focusManager).dispatch(4);
                }
        }
    }
}
