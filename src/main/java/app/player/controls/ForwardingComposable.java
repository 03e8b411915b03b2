/*
 * Passes a dialog's two callbacks, title, message and icon on to one of two dialog composables, so
 * the dialog can be used as a two-argument composable lambda. invoke casts the composer and calls
 * renderLayout. That method ignores the incoming flags and instead sends $changed ORed with 1
 * through updateChangedFlags.
 */
package app.player.controls;

import com.tv.xtv3.screens.AppScreensKt;

import icons.ImageVector;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import lambdas.Lambda;

import navigation.NavControllerFactory;

import core.Unit;

import runtime.Composer;

public final class ForwardingComposable extends Lambda implements TwoArgFunction {
    public final String message;

    public final ZeroArgFunction $onDismissRequest;

    public final String title;

    public final ImageVector painter;

    public final ZeroArgFunction $onConfirmation;
    public final int variant;
    public final int $changed;

    public ForwardingComposable(ZeroArgFunction onDismissRequest, ZeroArgFunction onConfirmation, String title, String message, ImageVector painter, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$onDismissRequest = onDismissRequest;
        this.$onConfirmation = onConfirmation;
        this.title = title;
        this.message = message;
        this.painter = painter;
        this.$changed = changed;
    }

    public final void renderLayout(Composer composer, int i) {
        // Variant 0 uses NavControllerFactory.ActionDialog. Any other value uses
        // AppScreensKt.ConfirmationDialog, which requires both callbacks to be ea.a_2 and painter
        // to be a c1.e_2, or the casts throw.
        switch (this.variant) {
            case 0:
                NavControllerFactory.ActionDialog($onDismissRequest, $onConfirmation, title, message, painter, composer, NavControllerFactory.updateChangedFlags($changed | 1));
                return;
            default:
                AppScreensKt.ConfirmationDialog((ea.a_2) $onDismissRequest, (ea.a_2) $onConfirmation, title, message, (c1.e_2) painter, composer, NavControllerFactory.updateChangedFlags($changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // p2 must still be a Number even though renderLayout does not read it.
        renderLayout((Composer) p1, ((Number) p2).intValue());
        return unit;
    }
}
