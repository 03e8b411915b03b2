package app.player.controls;

import com.tv.xtv3.screens.AppScreensKt;

import icons.IconPainter;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import lambdas.Lambda;

import navigation.NavControllerFactory;

import core.Unit;

import runtime.Composer;

/**
 * This forwards its captured arguments to a dialog composable: variant 0 calls ActionDialog, and
 * any other variant calls ConfirmationDialog.
 */
public final class ForwardingComposable extends Lambda implements TwoArgFunction {
    public final String message;

    public final ZeroArgFunction $primaryContent;

    public final String title;

    public final IconPainter painter;

    public final ZeroArgFunction $secondaryContent;
    public final int variant;
    public final int $changed;

    public ForwardingComposable(ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, String str, String str2, IconPainter iconPainter, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$primaryContent = zeroArgFunction;
        this.$secondaryContent = zeroArgFunction2;
        this.title = str;
        this.message = str2;
        this.painter = iconPainter;
        this.$changed = i;
    }

    public final void renderLayout(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The stored $changed flags are reused with bit 0 forced on, passed through
                // updateChangedFlags. The incoming i is ignored.
                NavControllerFactory.ActionDialog($primaryContent, $secondaryContent, title, message, painter, composer, NavControllerFactory.updateChangedFlags($changed | 1));
                return;
            default:
                AppScreensKt.ConfirmationDialog((ea.a_2) $primaryContent, (ea.a_2) $secondaryContent, title, message, (c1.e_2) painter, composer, NavControllerFactory.updateChangedFlags($changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // p1 must be a Composer and p2 a Number.
        renderLayout((Composer) p1, ((Number) p2).intValue());
        return unit;
    }
}
