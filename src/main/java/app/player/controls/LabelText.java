/*
 * Draws the stored string through one of several text composables and serves as a two-argument
 * composable lambda. invoke unboxes the flags and calls renderText, which switches on variant. The
 * incoming flags only decide whether to skip. The flags handed to the text call are cut from
 * $changed instead, so the same instance draws identically whatever flags the caller passes.
 */
package app.player.controls;

import material.TextKt;

import card.CardTextKt;

import graphics.Color;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.TwoArgFunction;

import lambdas.Lambda;

import core.Unit;

import scope.ViewModelScope;

import navigation.NavControllerFactory;

/**
 * This is a text lambda whose variant selects the Text composable, an optional BUTTON_TEXT color,
 * and how far $changed is shifted to form the changed flags.
 */
public final class LabelText extends Lambda implements TwoArgFunction {
    /**
     * The string every variant draws; variant 2 passes it last to renderLabel, and the others pass
     * it first to Text.
     */
    public final String $content;
    /**
     * The caller's flag word; each variant takes a different bit range of it by shifting 6, 9, 12
     * or 15 places and masking with 14.
     */
    public final int $changed;
    // Selects which text composable and flag layout are used.
    public final int variant;

    public LabelText(int changed, int variant, String content) {
        // Passes 2, matching the two arguments of invoke.
        super(2);
        this.variant = variant;
        this.$content = content;
        this.$changed = changed;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                renderText((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderText((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderText((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderText((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderText((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 5:
                renderText((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 6:
                renderText((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 7:
                renderText((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 8:
                renderText((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 9:
                renderText((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                renderText((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Variants 0 and 1 use CardTextKt.Text in its default color, and 3 to 5 use CardTextKt.Text
     * with BUTTON_TEXT. Variants 6 to 9 use TextKt.Text in its default color, and any other value,
     * negatives included, uses TextKt.Text with BUTTON_TEXT.
     */
    public final void renderText(Composer composer, int i) {
        switch (variant) {
            case 0:
                // Only this exact combination skips: the flags ANDed with 11 equal 2 and the
                // composer is skipping. Any other flag value draws even while the composer is
                // skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The expression (changed >> 6) & 14 keeps two bits for the text argument. For
                // example, 384 >> 6 = 6, and 6 & 14 = 6.
                CardTextKt.Text(this.$content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.$changed >> 6) & 14, 0, 65534);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads $changed three bits higher than variant 0; 3584 >> 9 = 7 and 7 & 14 = 6,
                // so the lowest bit of the range is dropped.
                CardTextKt.Text(this.$content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.$changed >> 9) & 14, 0, 65534);
                return;
            case 2:
                // Unlike the other variants, this one performs no skip check. It passes $changed |
                // 1 through updateChangedFlags to renderLabel.
                ViewModelScope.renderLabel(NavControllerFactory.updateChangedFlags(this.$changed | 1), composer, this.$content);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Adds BUTTON_TEXT as the color, ORs 384 into the flags and changes the last
                // argument to 65530; $changed = 384 gives (384 >> 6) & 14 = 6, and 6 | 384 = 390.
                CardTextKt.Text(this.$content, null, Color.BUTTON_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, ((this.$changed >> 6) & 14) | 384, 0, 65530);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call and flags as variant 3.
                CardTextKt.Text(this.$content, null, Color.BUTTON_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, ((this.$changed >> 6) & 14) | 384, 0, 65530);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 3 with the shift of variant 1: $changed = 3072 gives 3072 >> 9 = 6, and
                // 6 | 384 = 390.
                CardTextKt.Text(this.$content, null, Color.BUTTON_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, ((this.$changed >> 9) & 14) | 384, 0, 65530);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Switches to TextKt.Text in its default color, with the same shift by 9 as
                // variant 1.
                TextKt.Text(this.$content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.$changed >> 9) & 14, 0, 65534);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shifts by 12: $changed = 24576 gives 24576 >> 12 = 6, and 6 & 14 = 6.
                TextKt.Text(this.$content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.$changed >> 12) & 14, 0, 65534);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call and flags as variant 7.
                TextKt.Text(this.$content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.$changed >> 12) & 14, 0, 65534);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shifts by 15: $changed = 196608 gives 6, while 32768 gives 1 and 1 & 14 = 0.
                TextKt.Text(this.$content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.$changed >> 15) & 14, 0, 65534);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Fallback for any variant above 9 or below 0: TextKt.Text with BUTTON_TEXT and
                // the same flags as variant 3, the shift by 6 plus 384.
                TextKt.Text(this.$content, null, Color.BUTTON_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, ((this.$changed >> 6) & 14) | 384, 0, 65530);
                return;
        }
    }
}
