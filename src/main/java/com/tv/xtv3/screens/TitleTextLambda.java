/*
 * Draws a channel name as upper-case text with whatever composer it is invoked with. All variants
 * run identical steps, so the variant only chooses which matching branch executes.
 */
package com.tv.xtv3.screens;

import base.Lambda;
import models.ChannelResponse;
import checks.Intrinsics;
import core.Unit;
import fonts.FontWeight;
import functions.TwoArgFunction;
import material.Texts;
import runtime.Composer;
import runtime.SlotComposer;
import style.TextAlign;
import text.TextStyle;
import ui.BaseModifier;
import units.ScreenUnits;

import java.util.Locale;

public final class TitleTextLambda extends Lambda implements TwoArgFunction {
    public final int variant;
    /**
     * channelName must be non-null at render time, because checkNotNull is applied to it before
     * any text is built.
     */
    public final ChannelResponse item;

    /**
     * The item comes first and the variant second.
     */
    public TitleTextLambda(ChannelResponse channelResponse, int i) {
        super(2);
        this.variant = i;
        this.item = channelResponse;
    }

    public final void renderTitle(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Skipping is tried only when changed under mask 11 equals 2: changed 2 gives 2
                // and may skip, while changed 3 gives 3 and always redraws.
                if ((changed & 11) == 2) {
                    SlotComposer slotComposer = (SlotComposer) composer;
                    if (slotComposer.canSkip()) {
                        slotComposer.skipGroup();
                        return;
                    }
                }
                String channelName = this.item.channelName;
                Intrinsics.checkNotNull(channelName);
                // Locale.ROOT makes the result independent of the device language; with a Turkish
                // default locale, for example, "i" still becomes "I" rather than a dotted capital.
                String upperCase = channelName.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // Apart from the string, every argument is constant: TextAlign(3), the trailing
                // numbers and the style built from ScreenUnits.sp(12) and FontWeight.titleWeight
                // are passed as they stand.
                Texts.text(upperCase, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(BaseModifier.INSTANCE, 6)), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, null, new TextStyle(0L, ScreenUnits.sp(12), FontWeight.titleWeight, null, 0L, 0L, 16777209), composer, 48, 199680, 24060);
                return;
            }
            // Variant 1 repeats variant 0 step for step.
            case 1: {
                if ((changed & 11) == 2) {
                    SlotComposer slotComposer = (SlotComposer) composer;
                    if (slotComposer.canSkip()) {
                        slotComposer.skipGroup();
                        return;
                    }
                }
                String channelName = this.item.channelName;
                Intrinsics.checkNotNull(channelName);
                String upperCase = channelName.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                Texts.text(upperCase, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(BaseModifier.INSTANCE, 6)), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, null, new TextStyle(0L, ScreenUnits.sp(12), FontWeight.titleWeight, null, 0L, 0L, 16777209), composer, 48, 199680, 24060);
                return;
            }
            // Any variant other than 0 and 1 lands here, with the same result.
            default: {
                if ((changed & 11) == 2) {
                    SlotComposer slotComposer = (SlotComposer) composer;
                    if (slotComposer.canSkip()) {
                        slotComposer.skipGroup();
                        return;
                    }
                }
                String channelName = this.item.channelName;
                Intrinsics.checkNotNull(channelName);
                String upperCase = channelName.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                Texts.text(upperCase, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(BaseModifier.INSTANCE, 6)), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, null, new TextStyle(0L, ScreenUnits.sp(12), FontWeight.titleWeight, null, 0L, 0L, 16777209), composer, 48, 199680, 24060);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every variant is routed to renderTitle, with obj cast to Composer and obj2 unboxed from
        // Number; Unit is returned.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderTitle((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderTitle((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderTitle((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
