/*
 * Composable content lambda that hosts the app's navigation. It takes a composer and a
 * changed-flags value. When it does not skip, it calls NavHost on the held controller with the
 * start route "root" and a branch-1 AppNavGraph, which builds the nested graph from the same
 * dependencies. Every field is passed unchanged into that AppNavGraph, and the controller also
 * becomes its navController.
 */
package com.tv.xtv3.screens;

import androidx.lifecycle.u_2;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import com.tv.xtv3.viewmodels.LoginViewModel;
import com.tv.xtv3.viewmodels.MainViewModel;

import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState;
import core.Unit;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import lambdas.BooleanFlag;
import lambdas.Lambda;
import navigation.NavHostController;
import prefs.PrefStore;
import scopes.NavControllerFactory;

public final class AppNavHost extends Lambda implements TwoArgFunction {
    public final NavHostController navController;
    public final BooleanFlag legacyTvFlag;
    public final CatalogBrowserViewModel catalogViewModel;
    public final BooleanFlag startedFlag;
    public final MainViewModel mainViewModel;
    public final BooleanFlag focusFlag;
    public final OneArgFunction onPlay;
    public final BooleanFlag moviesLegacyFlag;
    public final MutableState focusState;
    public final LoginViewModel loginViewModel;
    public final PrefStore settingsStore;
    public final u_2 storeOwner;

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl impl;
        // Skip recomposition when nothing changed
        if ((((Number) flags).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The controller is read into a local because it goes both to NavHost and, as the last
            // dependency, into the AppNavGraph that builds the routes.
            NavHostController navController = this.navController;
            // The start route "root" matches the name of the graph that AppNavGraph branch 1
            // creates, and that graph starts at "home". So NavHost → root → home, and home is the
            // first screen shown.
            NavControllerFactory.NavHost(navController, "root", null, null, new AppNavGraph(legacyTvFlag, catalogViewModel, startedFlag, mainViewModel, focusFlag, onPlay, moviesLegacyFlag, focusState, loginViewModel, settingsStore, storeOwner, navController, 1), composer, 56, 12);
        }
        // Returns Unit whether the group was skipped or composed.
        return Unit.INSTANCE;
    }

    /**
     * super(2) gives arity two: the composer and the flags.
     */
    public AppNavHost(NavHostController navController, BooleanFlag legacyTvFlag, CatalogBrowserViewModel catalogViewModel, BooleanFlag startedFlag, MainViewModel mainViewModel, BooleanFlag focusFlag, OneArgFunction onPlay, BooleanFlag moviesLegacyFlag, MutableState focusState, LoginViewModel loginViewModel, PrefStore settingsStore, u_2 storeOwner) {
        super(2);
        this.navController = navController;
        this.legacyTvFlag = legacyTvFlag;
        this.catalogViewModel = catalogViewModel;
        this.startedFlag = startedFlag;
        this.mainViewModel = mainViewModel;
        this.focusFlag = focusFlag;
        this.onPlay = onPlay;
        this.moviesLegacyFlag = moviesLegacyFlag;
        this.focusState = focusState;
        this.loginViewModel = loginViewModel;
        this.settingsStore = settingsStore;
        this.storeOwner = storeOwner;
    }
}
