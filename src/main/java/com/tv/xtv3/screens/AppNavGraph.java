/*
 * Builds the app's navigation graph as a one-argument function over a NavGraphBuilder, and the
 * branch field decides which level of the graph it builds. Branch 0 registers four routes, "home",
 * "movies", "xxx" and "settings". Each route wraps a screen composable that gets the view models,
 * flags, focus state and play callback held in the fields. Any other branch creates a builder for
 * a graph named "root" that starts at "home", fills it by running a branch-0 copy of itself, and
 * adds the built graph to the outer builder. AppNavHost creates the outer instance with branch 1.
 */
package com.tv.xtv3.screens;

import androidx.lifecycle.u_2;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import com.tv.xtv3.viewmodels.LoginViewModel;
import com.tv.xtv3.viewmodels.MainViewModel;

import composables.ComposableFactory;
import compose.MutableState;
import core.Unit;
import functions.OneArgFunction;
import intrinsics.Delays;
import lambdas.BooleanFlag;
import lambdas.Lambda;
import lambdas.NavDsl;
import navigation.NavHostController;
import navigation.NavGraph;
import navigation.NavGraphBuilder;
import prefs.PrefStore;
import app.compose.ScreenComposable;

public final class AppNavGraph extends Lambda implements OneArgFunction {
    /**
     * Decides what buildNavGraph does: 0 registers the screen routes, and any other value wraps
     * those routes in the "root" graph.
     */
    public final int branch;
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
    public final NavHostController navController;

    /**
     * Called from invoke with the builder cast from its argument; checkParameter is given the
     * builder with a label naming the receiver of the branch that runs.
     */
    public final void buildNavGraph(NavGraphBuilder builder) {
        switch (branch) {
            case 0:
                Delays.checkParameter(builder, "$this$navigation");
                // "home" and "settings" both build a MainScreenContent, but through different
                // constructors: home gets the flags and the play callback, while settings gets the
                // login view model, preference store, store owner and nav controller.
                NavDsl.composable(builder, "home", ComposableFactory.composableLambda(-961127484, new MainScreenContent((fa.r_2) legacyTvFlag, catalogViewModel, (fa.r_2) startedFlag, mainViewModel, (fa.r_2) focusFlag, (ea.c_2) onPlay), true));
                // "movies" gets its own flag, moviesLegacyFlag, but shares focusState and onPlay
                // with the "xxx" route below.
                NavDsl.composable(builder, "movies", ComposableFactory.composableLambda(-2041841093, new LegacyMoviesContent((fa.r_2) moviesLegacyFlag, catalogViewModel, mainViewModel, focusState, (ea.c_2) onPlay), true));
                NavDsl.composable(builder, "xxx", ComposableFactory.composableLambda(1016268156, new ScreenComposable(catalogViewModel, focusState, mainViewModel, onPlay, 5), true));
                NavDsl.composable(builder, "settings", ComposableFactory.composableLambda(-220589891, new MainScreenContent(mainViewModel, loginViewModel, settingsStore, catalogViewModel, storeOwner, (c6.z_2) navController), true));
                return;
            default:
                Delays.checkParameter(builder, "$this$NavHost");
                // The inner instance must carry branch 0. With branch 1 it would build another
                // "root" graph instead of registering the four routes.
                AppNavGraph graph = new AppNavGraph(legacyTvFlag, catalogViewModel, startedFlag, mainViewModel, focusFlag, onPlay, moviesLegacyFlag, focusState, loginViewModel, settingsStore, storeOwner, navController, 0);
                // Nested "root" graph whose start destination is "home"
                NavGraphBuilder nested = new NavGraphBuilder(builder.navigatorProvider, "home", "root");
                graph.buildNavGraph(nested);
                // build() is called only after all four routes are added, so the built graph holds
                // every one of them. Adding it to nodes makes it a child of the graph that the
                // outer builder produces.
                NavGraph navGraph = nested.build();
                builder.nodes.add(navGraph);
                return;
        }
    }

    /**
     * Both switch arms cast the argument to NavGraphBuilder and call buildNavGraph, so the result
     * is always Unit.
     */
    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                buildNavGraph((NavGraphBuilder) p1);
                return unit;
            default:
                buildNavGraph((NavGraphBuilder) p1);
                return unit;
        }
    }

    /**
     * Takes every shared screen dependency and then the branch; super(1) gives the lambda arity
     * one.
     */
    public AppNavGraph(BooleanFlag legacyTvFlag, CatalogBrowserViewModel catalogViewModel, BooleanFlag startedFlag, MainViewModel mainViewModel, BooleanFlag focusFlag, OneArgFunction onPlay, BooleanFlag moviesLegacyFlag, MutableState focusState, LoginViewModel loginViewModel, PrefStore settingsStore, u_2 storeOwner, NavHostController navController, int branch) {
        super(1);
        this.branch = branch;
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
        this.navController = navController;
    }
}
