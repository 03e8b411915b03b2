/*
 * Supplies shared card defaults: a TOP_START alignment and an 8-rounded corner shape. Two
 * composable factories build a card's border set and color set from the color scheme read through
 * the composer.
 */
package app.card;

import base.Alignments;
import border.BorderStroke;
import compat.NavControllerFactory;
import graphics.Color;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import shapes.CornerShape;
import shapes.CornerShapes;
import support.Brushes;
import ui.Alignment;

public final class CardDefaults {
    public static final Alignment alignment = Alignments.TOP_START;
    /**
     * Assigned in the static block and reused by cardBorder when it builds the scheme border.
     */
    public static final CornerShape shape;

    static {
        shape = CornerShapes.rounded(8);
        Brushes.verticalGradient(NavControllerFactory.listOf(new Color[]{new Color(androidx.compose.ui.graphics.a_2.d(28, 27, 31, 0)), new Color(androidx.compose.ui.graphics.a_2.d(28, 27, 31, 204))}));
    }

    /**
     * Each mask bit sets one part. Bit 1 sets start to Border.NONE, bit 2 replaces containerBorder
     * with one built from the scheme's borderColor and the shared shape, and bit 4 makes end the
     * same container border. Mask 6 gives a null start and an end equal to the scheme border; mask
     * 0 returns the caller's border with null start and end.
     */
    public static CardBorder cardBorder(Border containerBorder, Composer composer, int mask) {
        Border start;
        Border end;
        if ((mask & 1) != 0) {
            start = Border.NONE;
        } else {
            start = null;
        }
        if ((mask & 2) != 0) {
            containerBorder = Border.NONE;
            CompositionLocal local = ColorSchemes.LOCAL_COLOR_SCHEME;
            BorderStroke stroke = androidx.compose.foundation.a_2.a(3, ((ColorScheme) ((ComposerImpl) composer).consume(local)).borderColor());
            CornerShape cornerShape = shape;
            containerBorder = new Border(stroke, cornerShape, 2);
        }
        if ((mask & 4) != 0) {
            end = containerBorder;
        } else {
            end = null;
        }
        return new CardBorder(start, containerBorder, end);
    }

    /**
     * Uses the scheme's surface color for all three color slots and pairs each with
     * contentColorFor of that color, so the six arguments alternate color and content color.
     */
    public static CardColors cardColors(Composer composer) {
        CompositionLocal local = ColorSchemes.LOCAL_COLOR_SCHEME;
        long color = ((ColorScheme) ((ComposerImpl) composer).consume(local)).surfaceColor();
        return new CardColors(color, ColorSchemes.contentColorFor(color, composer), color, ColorSchemes.contentColorFor(color, composer), color, ColorSchemes.contentColorFor(color, composer));
    }
}
