/*
 * Holds the arguments for one MainScreen call, so a caller can run it again with nothing but a
 * composer. The int passed to invoke is read and ignored; the stored changed, changed1 and
 * defaults are used instead.
 */
package com.tv.xtv3.screens;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import com.tv.xtv3.viewmodels.LoginViewModel;
import com.tv.xtv3.viewmodels.MainViewModel;

import base.Lambda;
import core.Unit;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import material.SnackbarHostState;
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
    public final ZeroArgFunction onFinishApp;
    public final ZeroArgFunction onGoToLogin;
    public final ZeroArgFunction onGoToSettings;
    public final PrefStore prefStore;
    public final CatalogBrowserViewModel catalogViewModel;
    public final OneArgFunction onItemFocused;
    public final TvListState tvListState;
    public final SnackbarHostState snackbarHostState;
    public final PlayerState playerState;
    /**
     * These flag words are captured along with the arguments, and invoke uses them rather than the
     * int it receives.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScreenContentLambda(MainViewModel mainViewModel, LoginViewModel loginViewModel, ZeroArgFunction onFinishApp, ZeroArgFunction onGoToLogin, ZeroArgFunction onGoToSettings, PrefStore prefStore, CatalogBrowserViewModel catalogBrowserViewModel, OneArgFunction onItemFocused, TvListState tvListState, SnackbarHostState snackbarHostState, PlayerState playerState, int changed, int changed1, int defaults) {
        // super(2) matches the composer and flags parameters of invoke.
        super(2);
        this.viewModel = mainViewModel;
        this.loginViewModel = loginViewModel;
        this.onFinishApp = onFinishApp;
        this.onGoToLogin = onGoToLogin;
        this.onGoToSettings = onGoToSettings;
        this.prefStore = prefStore;
        this.catalogViewModel = catalogBrowserViewModel;
        this.onItemFocused = onItemFocused;
        this.tvListState = tvListState;
        this.snackbarHostState = snackbarHostState;
        this.playerState = playerState;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer, and it is cast again to g0.j_2 for MainScreen, so it must
        // implement that type as well.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets its lowest bit set before updateChangedFlags. changed1 goes through
        // updateChangedFlags unchanged, and defaults is passed as is. Keep this asymmetry when
        // adding parameters.
        AppScreensKt.MainScreen(this.viewModel, this.loginViewModel, (ea.a_2) this.onFinishApp, (ea.a_2) this.onGoToLogin, (ea.a_2) this.onGoToSettings, this.prefStore, this.catalogViewModel, (ea.c_2) this.onItemFocused, (n6.d0_2) this.tvListState, (e0.u0_2) this.snackbarHostState, this.playerState, (g0.j_2) composer, NavControllerFactory.updateChangedFlags(this.changed | 1), NavControllerFactory.updateChangedFlags(this.changed1), this.defaults);
        // Unit is returned to fit the function interface.
        return Unit.INSTANCE;
    }
}
