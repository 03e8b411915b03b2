/*
 * Replays one Surfaces.toggleableSurface call. The constructor captures the checked state,
 * callbacks, styling, interaction source and content, and invoke passes them back with the
 * composer it receives.
 */
package app.card;

import base.Unit;
import compat.NavControllerFactory;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import interaction.MutableInteractionSource;
import lambdas.Lambda;
import runtime.Composer;
import ui.Modifier;

public final class CardToggleLambda extends Lambda implements TwoArgFunction {
    public final boolean $enabled;
    public final OneArgFunction $onCheckedChange;
    public final Modifier $modifier;
    public final boolean $checked;
    public final ZeroArgFunction $onClick;
    public final float $tonalElevation;
    public final ToggleableSurfaceShape $shape;
    public final ToggleableSurfaceColors $colors;
    public final ToggleableSurfaceScale $scale;
    public final ToggleableSurfaceBorder $border;
    public final ToggleableSurfaceGlow $glow;
    public final MutableInteractionSource $interactionSource;
    public final ThreeArgFunction $content;
    /**
     * $flags and $flags1 are the two changed masks and $defaults the defaults mask, all forwarded
     * to toggleableSurface.
     */
    public final int $flags;
    public final int $flags1;
    public final int $defaults;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The argument order here must match toggleableSurface. $flags gets its lowest bit set
        // before updateChangedFlags, $flags1 only passes through it, and the second invoke
        // argument is not read.
        Surfaces.toggleableSurface(this.$enabled, this.$onCheckedChange, this.$modifier, this.$checked, this.$onClick, this.$tonalElevation, this.$shape, this.$colors, this.$scale, this.$border, this.$glow, this.$interactionSource, this.$content, (Composer) p1, NavControllerFactory.updateChangedFlags(this.$flags | 1), NavControllerFactory.updateChangedFlags(this.$flags1), this.$defaults);
        return Unit.INSTANCE;
    }

    /**
     * Takes the values in the order invoke forwards them. Because several neighbouring parameters
     * share a type, such as the two booleans, swapped arguments would still compile.
     */
    public CardToggleLambda(boolean $enabled, OneArgFunction $onCheckedChange, Modifier $modifier, boolean $checked, ZeroArgFunction $onClick, float $tonalElevation, ToggleableSurfaceShape $shape, ToggleableSurfaceColors $colors, ToggleableSurfaceScale $scale, ToggleableSurfaceBorder $border, ToggleableSurfaceGlow $glow, MutableInteractionSource $interactionSource, ThreeArgFunction $content, int $flags, int $flags1, int $defaults) {
        super(2);
        this.$enabled = $enabled;
        this.$onCheckedChange = $onCheckedChange;
        this.$modifier = $modifier;
        this.$checked = $checked;
        this.$onClick = $onClick;
        this.$tonalElevation = $tonalElevation;
        this.$shape = $shape;
        this.$colors = $colors;
        this.$scale = $scale;
        this.$border = $border;
        this.$glow = $glow;
        this.$interactionSource = $interactionSource;
        this.$content = $content;
        this.$flags = $flags;
        this.$flags1 = $flags1;
        this.$defaults = $defaults;
    }
}
