package com.tv.xtv3.screens;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import com.tv.xtv3.viewmodels.LoginViewModel;
import com.tv.xtv3.viewmodels.MainViewModel;

import base.Lambda;
import core.Unit;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import material.SizeState;
import prefs.PrefStore;
import app.coroutines.PlayerState;
import runtime.Composer;
import shared.NavControllerFactory;
import tvlist.TvListState;

/**
 * Holds every argument of MainScreen and repeats that call with whatever composer invoke
 * receives.
 */
public final class ScreenContentLambda extends Lambda implements TwoArgFunction {
    public final MainViewModel viewModel;
    public final LoginViewModel loginViewModel;
    public final ZeroArgFunction firstAction;
    public final ZeroArgFunction secondAction;
    public final ZeroArgFunction thirdAction;
    public final PrefStore prefStore;
    public final CatalogBrowserViewModel catalogViewModel;
    public final OneArgFunction contentCallback;
    public final TvListState tvListState;
    public final SizeState sizeState;
    public final PlayerState playerState;
    public final int flags;
    public final int defaultFlags;
    public final int extraFlags;

    public ScreenContentLambda(MainViewModel mainViewModel, LoginViewModel loginViewModel, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, ZeroArgFunction zeroArgFunction3, PrefStore prefStore, CatalogBrowserViewModel catalogBrowserViewModel, OneArgFunction oneArgFunction, TvListState tvListState, SizeState sizeState, PlayerState playerState, int i, int i10, int i11) {
        // Arity 2: a composer and a boxed int.
        super(2);
        this.viewModel = mainViewModel;
        this.loginViewModel = loginViewModel;
        this.firstAction = zeroArgFunction;
        this.secondAction = zeroArgFunction2;
        this.thirdAction = zeroArgFunction3;
        this.prefStore = prefStore;
        this.catalogViewModel = catalogBrowserViewModel;
        this.contentCallback = oneArgFunction;
        this.tvListState = tvListState;
        this.sizeState = sizeState;
        this.playerState = playerState;
        this.flags = i;
        this.defaultFlags = i10;
        this.extraFlags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags gets its lowest bit set before updateChangedFlags. defaultFlags goes through
        // updateChangedFlags unchanged, and extraFlags is passed as is. Keep this asymmetry when
        // adding parameters.
        AppScreensKt.MainScreen(this.viewModel, this.loginViewModel, (ea.a_2) this.firstAction, (ea.a_2) this.secondAction, (ea.a_2) this.thirdAction, this.prefStore, this.catalogViewModel, (ea.c_2) this.contentCallback, (n6.d0_2) this.tvListState, (e0.u0_2) this.sizeState, this.playerState, (g0.j_2) composer, NavControllerFactory.updateChangedFlags(this.flags | 1), NavControllerFactory.updateChangedFlags(this.defaultFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
