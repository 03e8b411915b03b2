/*
 * Holds every argument of one ComposableFactory.card call and passes them back unchanged when
 * invoked, with the composer taken from invoke's first argument.
 */
package app.card;

import base.Unit;
import compat.NavControllerFactory;
import composables.ComposableFactory;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import interaction.MutableInteractionSource;
import lambdas.Lambda;
import runtime.Composer;
import ui.Modifier;

public final class CardLayoutLambda extends Lambda implements TwoArgFunction {
    public final ZeroArgFunction $onClick;
    public final Modifier $modifier;
    public final ZeroArgFunction $onLongClick;
    public final CardShape $shape;
    public final CardColors $colors;
    public final CardScale $scale;
    public final CardBorder $border;
    public final CardGlow $glow;
    public final MutableInteractionSource $interactionSource;
    public final ThreeArgFunction $content;
    /**
     * $changed and $defaults are the masks forwarded to card; only $changed is altered before it
     * is passed on.
     */
    public final int $changed;
    public final int $defaults;

    public CardLayoutLambda(ZeroArgFunction $onClick, Modifier $modifier, ZeroArgFunction $onLongClick, CardShape $shape, CardColors $colors, CardScale $scale, CardBorder $border, CardGlow $glow, MutableInteractionSource $interactionSource, ThreeArgFunction $content, int $changed, int $defaults) {
        super(2);
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$onLongClick = $onLongClick;
        this.$shape = $shape;
        this.$colors = $colors;
        this.$scale = $scale;
        this.$border = $border;
        this.$glow = $glow;
        this.$interactionSource = $interactionSource;
        this.$content = $content;
        this.$changed = $changed;
        this.$defaults = $defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second invoke argument is not read. $changed has its lowest bit set and is then
        // passed through updateChangedFlags, while $defaults is forwarded as captured.
        ComposableFactory.card(this.$onClick, this.$modifier, this.$onLongClick, this.$shape, this.$colors, this.$scale, this.$border, this.$glow, this.$interactionSource, this.$content, (Composer) p1, NavControllerFactory.updateChangedFlags(this.$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
