/*
 * Defers one of five composable calls until a composer is available. Variants 0 to 3 pass the six
 * stored arguments as the main and login view models, two callbacks, the preference store and the
 * catalog view model to homeScreen, liveScreen, catalogScreen or accountScreen. Every other
 * variant passes them as the parameters of rowList. Each call receives the stored flags with the
 * lowest bit set, run through updateChangedFlags, and render ignores the changed value it is
 * given.
 */
package com.tv.xtv3.screens;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import com.tv.xtv3.viewmodels.LoginViewModel;
import com.tv.xtv3.viewmodels.MainViewModel;

import base.Lambda;
import core.Unit;
import factories.ComposableFactory;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import layouts.Arrangement;
import layouts.Spacing;
import lists.ListState;
import prefs.PrefStore;
import runtime.Composer;
import shared.NavControllerFactory;
import ui.Modifier;
import units.ScreenUnits;

public final class ScreenLambda extends Lambda implements TwoArgFunction {
    public final int variant;
    /**
     * The meaning of these untyped slots depends on variant; a slot holding the wrong type for its
     * variant makes the cast in render throw ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Stored flag word; render sets its lowest bit before passing it on.
     */
    public final int flags;

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // For example, stored flags 4 are passed on as updateChangedFlags(5).
                ScreenUnits.homeScreen((MainViewModel) this.arg0, (LoginViewModel) this.arg1, (ZeroArgFunction) this.arg2, (ZeroArgFunction) this.arg3, (PrefStore) this.arg4, (CatalogBrowserViewModel) this.arg5, composer, NavControllerFactory.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                NavControllerFactory.liveScreen((MainViewModel) this.arg0, (LoginViewModel) this.arg1, (ZeroArgFunction) this.arg2, (ZeroArgFunction) this.arg3, (PrefStore) this.arg4, (CatalogBrowserViewModel) this.arg5, composer, NavControllerFactory.updateChangedFlags(this.flags | 1));
                return;
            case 2:
                ComposableFactory.catalogScreen((MainViewModel) this.arg0, (LoginViewModel) this.arg1, (ZeroArgFunction) this.arg2, (ZeroArgFunction) this.arg3, (PrefStore) this.arg4, (CatalogBrowserViewModel) this.arg5, composer, NavControllerFactory.updateChangedFlags(this.flags | 1));
                return;
            case 3:
                NavControllerFactory.accountScreen((MainViewModel) this.arg0, (LoginViewModel) this.arg1, (ZeroArgFunction) this.arg2, (ZeroArgFunction) this.arg3, (PrefStore) this.arg4, (CatalogBrowserViewModel) this.arg5, composer, NavControllerFactory.updateChangedFlags(this.flags | 1));
                return;
            default:
                // Every variant above 3 or below 0 reaches rowList, so the six slots must then
                // hold a list state, a callback, a modifier, spacing, an arrangement and a
                // three-argument function.
                ComposableFactory.rowList((ListState) this.arg0, (OneArgFunction) this.arg1, (Modifier) this.arg2, (Spacing) this.arg3, (Arrangement) this.arg4, (ThreeArgFunction) this.arg5, composer, NavControllerFactory.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // All five branches forward to render; obj2 must be a Number, and Unit is
                // returned.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The arguments come as six objects, then flags, then variant last, although the body stores
     * variant first.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i10) {
        super(2);
        this.variant = i10;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = obj6;
        this.flags = i;
    }
}
