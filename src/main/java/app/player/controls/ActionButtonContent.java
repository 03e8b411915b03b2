/*
 * Renders a button whose click callback and inner content both depend on variant, and acts as a
 * two-argument composable lambda. invoke casts and unboxes its arguments and calls renderContent.
 * That method either skips, or builds a click wrapper around action inside a replaceable group,
 * closes the group, and passes the wrapper and a content lambda to ComposableFactory.Button. The
 * wrapper is remembered and rebuilt only when action changes, so recompositions with the same
 * action reuse it.
 */
package app.player.controls;

import runtime.Composer;
import runtime.ComposerImpl;

import slots.Slots;

import lambdas.Lambda;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import compose.ComposableFactory;

import core.Unit;

import layout.ClickLambda;

import com.tv.xtv3.screens.ActionWrapper;
import com.tv.xtv3.screens.ListComposables;
import com.tv.xtv3.screens.ComposableLambdas;

public final class ActionButtonContent extends Lambda implements TwoArgFunction {

    /**
     * The callback that every click wrapper is built around; variants 4 and above cast it to
     * ea.a_2.
     */
    public final ZeroArgFunction action;
    /**
     * Forwarded only into the TextButtonContent created for variant 0.
     */
    public final int changedFlags;
    // Selects which click action and button content are rendered.
    public final int variant;

    public ActionButtonContent(ZeroArgFunction action, int changedFlags, int variant) {
        // Passes 2, matching the two arguments of invoke.
        super(2);
        this.variant = variant;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(Composer composer, int i) {
        // Nothing is drawn only when the flags ANDed with 11 equal 2 and the composer reports
        // skipping; in that case it jumps to the group end.
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            ZeroArgFunction zeroArgFunction = this.action;
            boolean changed = composerImpl.changed(zeroArgFunction);
            Object nextSlot = composerImpl.nextSlot();
            // The stored wrapper is replaced only when action differs from last time or nothing
            // has been stored yet.
            if (changed || nextSlot == Slots.EMPTY) {
                // Variants 0 to 3 use ClickLambda tags 13, 18, 19 and 29, and variant 4 uses
                // ActionWrapper tag 0. Every other value, negative ones included, uses
                // ActionWrapper tag 2.
                switch (variant) {
                    case 0:
                        nextSlot = new ClickLambda(zeroArgFunction, 13);
                        break;
                    case 1:
                        nextSlot = new ClickLambda(zeroArgFunction, 18);
                        break;
                    case 2:
                        nextSlot = new ClickLambda(zeroArgFunction, 19);
                        break;
                    case 3:
                        nextSlot = new ClickLambda(zeroArgFunction, 29);
                        break;
                    case 4:
                        // Throws ClassCastException unless action is an ea.a_2.
                        nextSlot = new ActionWrapper((ea.a_2) zeroArgFunction, 0);
                        break;
                    default:
                        nextSlot = new ActionWrapper((ea.a_2) zeroArgFunction, 2);
                        break;
                }
                composerImpl.updateRememberedValue(nextSlot);
            }
            composerImpl.endGroup(false);
            // Variant 0 builds a TextButtonContent with variant 0 through rememberComposableLambda
            // with a fixed key, passing changedFlags along. Variants 1 to 4 use prebuilt shared
            // lambdas, and anything higher uses gridComposable.
            ComposableFactory.Button((ZeroArgFunction) nextSlot, null, false, null, null, null, null, null, null,
                    variant == 0 ? ComposableFactory.rememberComposableLambda(composerImpl, 830205580, new TextButtonContent(this.action, this.changedFlags, 0)) :
                            variant == 1 ? ComposableSingletons.primaryLambda :
                                    variant == 2 ? ComposableSingletons.secondaryLambda :
                                            variant == 3 ? ComposableLambdas.acceptLabel :
                                                    variant == 4 ? ComposableLambdas.cancelLabel :
                                                            ListComposables.gridComposable, composerImpl, 805306368, 510);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * p1 must be a Composer and p2 a Number; each case makes the same call and returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
