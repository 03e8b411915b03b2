/*
 * Runs one of three slot bodies chosen by $mode. Mode 0 applies a text style to content, mode 1
 * applies it with fixed flags, and any other mode shows content through animated visibility.
 * invoke unpacks the composer and flags and always defers to compose.
 */
package app.card;

import base.Unit;
import compat.NavControllerFactory;
import composables.ComposableFactory;
import functions.TwoArgFunction;
import lambdas.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import text.TextStyle;

public final class CardSlotLambda extends Lambda implements TwoArgFunction {
    /**
     * Modes 0 and 1 cast $item to TextStyle and other modes cast it to VisibleState, so a
     * mismatched item fails at run time.
     */
    public final int $mode;
    public final Object $item;
    public final TwoArgFunction $content;
    /**
     * A flags value from the caller, used differently by each mode.
     */
    public final int $num;

    /**
     * The argument order (item, content, num, mode) differs from the field order, so callers must
     * follow this signature.
     */
    public CardSlotLambda(Object $item, TwoArgFunction $content, int $num, int $mode) {
        super(2);
        this.$mode = $mode;
        this.$item = $item;
        this.$content = $content;
        this.$num = $num;
    }

    public final void compose(Composer composer, int changed) {
        int mode = $mode;
        TwoArgFunction content = $content;
        int num = $num;
        Object item = $item;
        switch (mode) {
            case 0:
                // Mode 0 skips only when changed masked by 11 equals 2 and the composer is
                // skipping; otherwise it passes num & 14, so num 31 becomes 14.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextStyles.provideTextStyle((TextStyle) item, content, composer, num & 14);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                // Mode 1 never skips and ignores changed; it passes num with its lowest bit set
                // through updateChangedFlags.
                TextStyles.provideTextStyle((TextStyle) item, content, composer, NavControllerFactory.updateChangedFlags(num | 1));
                return;
            default:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Other modes show or hide content on item's visible flag with the shared
                    // enter and exit transitions, wrapping content and num in AnimatedSlotLambda
                    // mode 1.
                    ComposableFactory.animatedVisibility(((VisibleState) item).visible, null, VisibilityTransitions.enter, VisibilityTransitions.exit, null, ComposableFactory.composableLambda(composer, 122113387, new AnimatedSlotLambda(content, num, 1)), composer, 200064, 18);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call, and the mode is resolved inside compose.
        switch ($mode) {
            case 0:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
