/*
 * Stores every argument of a text block render call so the call can be replayed later with only a
 * composer. invoke passes the stored text, modifier, style, content, index, selection flag, count
 * and both masks to NavDsl.renderTextBlock.
 */
package app.compose;

import app.base.Lambda;
import app.base.NavDsl;
import app.core.Unit;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.modifier.Modifier;
import app.navigation.NavControllerFactory;
import app.runtime.Composer;
import app.text.TextStyle;

public final class TextBlockContent extends Lambda implements TwoArgFunction {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final OneArgFunction content;
    public final int index;
    public final boolean selected;
    public final int count;
    public final int changedBits;
    public final int changedBits2;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The incoming int is read but ignored. The first stored mask gets bit 1 set and goes
        // through updateChangedFlags, while the second mask is passed unchanged.
        NavDsl.renderTextBlock(text, modifier, style, content, index, selected, count, composer, NavControllerFactory.updateChangedFlags(changedBits | 1), changedBits2);
        return Unit.INSTANCE;
    }

    public TextBlockContent(String text, Modifier modifier, TextStyle style, OneArgFunction content, int index, boolean selected,
                     int count, int changedBits, int changedBits2) {
        // Arity 2 matches the composer and int that invoke receives.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.index = index;
        this.selected = selected;
        this.count = count;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }
}
