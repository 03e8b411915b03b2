package app.player.controls;

import runtime.MutableState;
import runtime.State;

import drawing.DrawScope;

import graphics.Color;

import scope.ViewModelScope;

import geometry.SizeKt;

import lambdas.Lambda;

import functions.OneArgFunction;

import compose.ComposableFactory;

import core.Unit;

import checks.Intrinsics;

public final class CanvasIndicatorDraw extends Lambda implements OneArgFunction {
    public final MutableState $fractionState;

    public final State $colorState;

    public final MutableState $seekingState;

    public final float $defaultFraction;

    /**
     * The parameter order differs from the field order. Callers pass defaultFraction first and
     * fractionState last.
     */
    public CanvasIndicatorDraw(float defaultFraction, MutableState colorState, MutableState seekingState, MutableState fractionState) {
        super(1);
        $colorState = colorState;
        $seekingState = seekingState;
        $fractionState = fractionState;
        $defaultFraction = defaultFraction;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The line runs through the vertical middle, and its stroke width equals the canvas
        // height, so it fills the canvas. For example, a height of 4 gives y = 2 with a stroke of
        // 4.
        float offset = SizeKt.getHeight(drawScope.getSize()) / 2;
        State colorState = this.$colorState;
        // Full-width track at reduced alpha, then the filled part up to the current fraction.
        DrawScope.drawLine(drawScope, Color.withAlpha(((Color) colorState.getValue()).value, 0.24f), ViewModelScope.offset(0.0f, offset), ViewModelScope.offset(SizeKt.getWidth(drawScope.getSize()), offset), SizeKt.getHeight(drawScope.getSize()));
        // While not seeking, defaultFraction is used instead of the state value. The fraction is
        // not clamped. For example, 0.25 of a 200-pixel width ends at x = 50.
        DrawScope.drawLine(drawScope, ((Color) colorState.getValue()).value, ViewModelScope.offset(0.0f, offset), ViewModelScope.offset(SizeKt.getWidth(drawScope.getSize()) * (ComposableFactory.isActive($seekingState) ? ((Number) $fractionState.getValue()).floatValue() : this.$defaultFraction), offset), SizeKt.getHeight(drawScope.getSize()));
        return Unit.INSTANCE;
    }
}
