/*
 * Stores the full argument list of one Surfaces.surfaceImpl call and replays it when invoked with
 * a composer, so that surface can be composed again without its caller.
 */
package app.card;

import base.Unit;
import compat.NavControllerFactory;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import graphics.Shape;
import interaction.MutableInteractionSource;
import lambdas.Lambda;
import runtime.Composer;
import ui.Modifier;

public final class CardSurfaceLambda extends Lambda implements TwoArgFunction {
    public final Modifier $modifier;
    public final boolean $enabled;
    public final boolean $pressed;
    public final Shape $shape;
    public final long $containerColor;
    public final long $contentColor;
    public final float $shadowElevation;
    public final Border $border;
    public final Glow $glow;
    public final float $tonalElevation;
    public final MutableInteractionSource $interactionSource;
    public final ThreeArgFunction $content;
    /**
     * The three flag masks for surfaceImpl; invoke changes the first two in different ways.
     */
    public final int $changed;
    public final int $changed1;
    public final int $defaults;

    /**
     * The fields are filled in the parameter order of surfaceImpl, and invoke forwards them in
     * that order. Several neighbours share a type, such as the two booleans, the two longs and the
     * two floats.
     */
    public CardSurfaceLambda(Modifier $modifier, boolean $enabled, boolean $pressed, Shape $shape, long $containerColor, long $contentColor, float $shadowElevation, Border $border, Glow $glow, float $tonalElevation, MutableInteractionSource $interactionSource, ThreeArgFunction $content, int $changed, int $changed1, int $defaults) {
        super(2);
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$pressed = $pressed;
        this.$shape = $shape;
        this.$containerColor = $containerColor;
        this.$contentColor = $contentColor;
        this.$shadowElevation = $shadowElevation;
        this.$border = $border;
        this.$glow = $glow;
        this.$tonalElevation = $tonalElevation;
        this.$interactionSource = $interactionSource;
        this.$content = $content;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$defaults = $defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only $changed gets its lowest bit set before updateChangedFlags, while $changed1 goes
        // through updateChangedFlags as it is and $defaults is unchanged. The second invoke
        // argument is not read.
        Surfaces.surfaceImpl(this.$modifier, this.$enabled, this.$pressed, this.$shape, this.$containerColor, this.$contentColor, this.$shadowElevation, this.$border, this.$glow, this.$tonalElevation, this.$interactionSource, this.$content, (Composer) p1, NavControllerFactory.updateChangedFlags(this.$changed | 1), NavControllerFactory.updateChangedFlags(this.$changed1), this.$defaults);
        return Unit.INSTANCE;
    }
}
