/*
 * Replays one Surfaces.clickableSurface call with its captured click callbacks, enabled state,
 * styling, interaction source and content, using the composer passed to invoke.
 */
package app.card;

import base.Unit;
import compat.NavControllerFactory;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import interaction.MutableInteractionSource;
import lambdas.Lambda;
import runtime.Composer;
import ui.Modifier;

public final class ClickableSurfaceLambda extends Lambda implements TwoArgFunction {
    public final ZeroArgFunction $onClick;
    public final Modifier $modifier;
    public final ZeroArgFunction $onLongClick;
    public final boolean $enabled;
    public final float $tonalElevation;
    public final ClickableSurfaceShape $shape;
    public final ClickableSurfaceColors $colors;
    public final ClickableSurfaceScale $scale;
    public final ClickableSurfaceBorder $border;
    public final ClickableSurfaceGlow $glow;
    public final MutableInteractionSource $interactionSource;
    public final ThreeArgFunction $content;
    /**
     * The two changed masks and the defaults mask forwarded to clickableSurface.
     */
    public final int $changed;
    public final int $changed1;
    public final int $defaults;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // $changed gets its lowest bit set before updateChangedFlags, $changed1 only passes
        // through updateChangedFlags, and $defaults is unchanged. The second invoke argument is
        // not read.
        Surfaces.clickableSurface(this.$onClick, this.$modifier, this.$onLongClick, this.$enabled, this.$tonalElevation, this.$shape, this.$colors, this.$scale, this.$border, this.$glow, this.$interactionSource, this.$content, (Composer) p1, NavControllerFactory.updateChangedFlags(this.$changed | 1), NavControllerFactory.updateChangedFlags(this.$changed1), this.$defaults);
        return Unit.INSTANCE;
    }

    /**
     * $onClick comes first and $onLongClick third, both ZeroArgFunction; swapping them still
     * compiles, so this order must stay in sync with invoke.
     */
    public ClickableSurfaceLambda(ZeroArgFunction $onClick, Modifier $modifier, ZeroArgFunction $onLongClick, boolean $enabled, float $tonalElevation, ClickableSurfaceShape $shape, ClickableSurfaceColors $colors, ClickableSurfaceScale $scale, ClickableSurfaceBorder $border, ClickableSurfaceGlow $glow, MutableInteractionSource $interactionSource, ThreeArgFunction $content, int $changed, int $changed1, int $defaults) {
        super(2);
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$onLongClick = $onLongClick;
        this.$enabled = $enabled;
        this.$tonalElevation = $tonalElevation;
        this.$shape = $shape;
        this.$colors = $colors;
        this.$scale = $scale;
        this.$border = $border;
        this.$glow = $glow;
        this.$interactionSource = $interactionSource;
        this.$content = $content;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$defaults = $defaults;
    }
}
