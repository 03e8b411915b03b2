/*
 * Holds the arguments of one actionButton call and replays them whenever it is invoked with a
 * composer, so the same button can be composed again with identical inputs. The constructor
 * captures the title, two callbacks, a modifier, two texts and two int flag words. invoke unpacks
 * them and forwards everything, together with the composer, to ViewModelScope.actionButton.
 */
package com.tv.xtv3.screens;

import coroutines.NavControllerFactory;
import function.OneArgFunction;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import internal.Lambda;
import lang.Unit;
import modifiers.UiModifier;
import runtime.ComposeHost;
import screenhelpers.ViewModelScope;

public final class ActionButtonContent extends Lambda implements TwoArgFunction {
    public final String $title;
    public final OneArgFunction onAction;
    public final ZeroArgFunction onClick;
    public final UiModifier modifier;
    public final String detailText;
    public final String extraText;
    public final int $$changed;
    public final int $$default;

    public ActionButtonContent(String str, OneArgFunction oneArgFunction, ZeroArgFunction zeroArgFunction, UiModifier modifier, String str2, String str3, int i, int i2) {
        super(2);
        this.$title = str;
        this.onAction = oneArgFunction;
        this.onClick = zeroArgFunction;
        this.modifier = modifier;
        this.detailText = str2;
        this.extraText = str3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeHost composer = (ComposeHost) obj;
        ((Number) obj2).intValue();
        String str = this.$title;
        OneArgFunction oneArgFunction = this.onAction;
        ZeroArgFunction zeroArgFunction = this.onClick;
        UiModifier modifier = this.modifier;
        String str2 = this.detailText;
        String str3 = this.extraText;
        // The stored changed flags get bit 1 set and go through updateFlags before the call, while
        // $$default is passed on exactly as stored.
        int changedFlags = NavControllerFactory.updateFlags(this.$$changed | 1);
        ViewModelScope.actionButton(str, oneArgFunction, zeroArgFunction, modifier, str2, str3, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
