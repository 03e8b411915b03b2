/*
 * Supplies the label inside a button and serves as a three-argument lambda taking a ButtonScope, a
 * composer and flags. invoke casts its arguments and calls renderContent. That method checks the
 * scope, skips when allowed, then remembers a click wrapper built around action inside a
 * replaceable group. After the group closes, the wrapper is passed with Modifier.Companion to
 * androidx.compose.foundation.a_2.h, and the result becomes the modifier of a fixed label. Only
 * the wrapper depends on action; the label text, color and flags are fixed per variant.
 */
package app.player.controls;

import card.CardTextKt;

import graphics.Color;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import slots.Slots;

import lambdas.Lambda;

import functions.ThreeArgFunction;
import functions.ZeroArgFunction;

import core.Unit;

import layout.ButtonScope;
import layout.ClickLambda;

import checks.Intrinsics;

import com.tv.xtv3.screens.ActionWrapper;

import ui.Modifier;

public final class TextButtonContent extends Lambda implements ThreeArgFunction {

    // Selects which button label and action are rendered.
    public final int variant;

    /**
     * The callback every branch wraps; the default branch casts it to ea.a_2.
     */
    public final ZeroArgFunction action;

    public TextButtonContent(ZeroArgFunction action, int changed, int variant) {
        // Passes 3, matching the three arguments of invoke.
        super(3);
        this.variant = variant;
        this.action = action;
    }

    /**
     * When checking its receiver, variant 0 names it $this$TextButton, and all other variants name
     * it $this$Button.
     */
    public final void renderContent(ButtonScope buttonScope, Composer composer, int i) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips only when the flags ANDed with 81 equal 16 and the composer is skipping.
                // This differs from the test against 11 and 2 used by ActionButtonContent and
                // LabelText.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The group covers only the wrapper lookup, and endGroup must run before Text on
                // every non-skipping path to keep the group balanced.
                composerImpl2.startReplaceableGroup(1157296644);
                ZeroArgFunction zeroArgFunction = this.action;
                boolean changed = composerImpl2.changed(zeroArgFunction);
                Object nextSlot = composerImpl2.nextSlot();
                // A new ClickLambda with tag 14 is stored only when action changed or the slot is
                // still empty; otherwise the stored wrapper is reused.
                if (changed || nextSlot == Slots.EMPTY) {
                    nextSlot = new ClickLambda(zeroArgFunction, 14);
                    composerImpl2.updateRememberedValue(nextSlot);
                }
                composerImpl2.endGroup(false);
                // CardTextKt.Text with its default color and fixed flags 6; the incoming flags
                // never reach the text call.
                CardTextKt.Text("Aceptar", androidx.compose.foundation.a_2.h(Modifier.Companion, (ZeroArgFunction) nextSlot), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl2, 6, 0, 65532);
                return;

            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 1 and 2 render the same "Cerrar sesión" label in BUTTON_TEXT color. They
                // differ only in the ClickLambda tag, 25 versus 27.
                long textColor2 = Color.BUTTON_TEXT;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1157296644);
                ZeroArgFunction zeroArgFunction2 = this.action;
                boolean changed2 = composerImpl4.changed(zeroArgFunction2);
                Object nextSlot2 = composerImpl4.nextSlot();
                if (changed2 || nextSlot2 == Slots.EMPTY) {
                    nextSlot2 = new ClickLambda(zeroArgFunction2, 25);
                    composerImpl4.updateRememberedValue(nextSlot2);
                }
                composerImpl4.endGroup(false);
                // TextKt.Text with textColor2 and fixed flags 390, instead of the CardTextKt.Text
                // and flags 6 used by variant 0.
                TextKt.Text("Cerrar sesión", androidx.compose.foundation.a_2.h(Modifier.Companion, (ZeroArgFunction) nextSlot2), textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl4, 390, 0, 65528);
                return;

            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                long textColor3 = Color.BUTTON_TEXT;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(1157296644);
                ZeroArgFunction zeroArgFunction3 = this.action;
                boolean changed3 = composerImpl6.changed(zeroArgFunction3);
                Object nextSlot3 = composerImpl6.nextSlot();
                if (changed3 || nextSlot3 == Slots.EMPTY) {
                    nextSlot3 = new ClickLambda(zeroArgFunction3, 27);
                    composerImpl6.updateRememberedValue(nextSlot3);
                }
                composerImpl6.endGroup(false);
                TextKt.Text("Cerrar sesión", androidx.compose.foundation.a_2.h(Modifier.Companion, (ZeroArgFunction) nextSlot3), textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl6, 390, 0, 65528);
                return;

            default:
                // Reached by any variant other than 0, 1 or 2, negatives included.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                long textColor4 = Color.BUTTON_TEXT;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(1157296644);
                ZeroArgFunction zeroArgFunction4 = this.action;
                boolean changed4 = composerImpl8.changed(zeroArgFunction4);
                Object nextSlot4 = composerImpl8.nextSlot();
                if (changed4 || nextSlot4 == Slots.EMPTY) {
                    // ActionWrapper with tag 5 instead of a ClickLambda; the cast throws
                    // ClassCastException unless action is an ea.a_2.
                    nextSlot4 = new ActionWrapper((ea.a_2) zeroArgFunction4, 5);
                    composerImpl8.updateRememberedValue(nextSlot4);
                }
                composerImpl8.endGroup(false);
                TextKt.Text("Regresar a tv", androidx.compose.foundation.a_2.h(Modifier.Companion, (ZeroArgFunction) nextSlot4), textColor4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl8, 390, 0, 65528);
                return;
        }
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                renderContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }
}
