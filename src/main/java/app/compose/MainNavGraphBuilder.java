/*
 * Builds the outer navigation graph. c takes the NavGraphBuilder that NavHost runs it on and
 * registers one composable destination per route, each under its own integer constant. The fields
 * are captured once at construction and shared by every screen built here. navController and
 * activity go to all five screens, while tvListState and snackbarHostState reach only Home.
 */
package app.compose;

import com.tv.xtv3.MainActivity;
import com.tv.xtv3.ScreenContent;

import navigation.Screen;

/**
 * The outer navigation graph (NavHost builder of MainContentLambda): Login (the start) →
 * ScreenContent 0, Home → ScreenComposable variant 4 (the main screen), LinkedDevices →
 * ScreenContent 1, Settings → ScreenContent 2 (the player), ErrorNetwork → the network-error
 * screen.
 */
public final class MainNavGraphBuilder extends fa.j_2 implements ea.c_2 {
    public final int kind;
    public final MainActivity activity;
    public final c6.z_2 navController;
    public final n6.d0_2 tvListState;
    public final e0.u0_2 snackbarHostState;
    public final androidx.lifecycle.u_2 lifecycleOwner;

    public MainNavGraphBuilder(MainActivity activity, c6.z_2 navController, n6.d0_2 tvListState, e0.u0_2 snackbarHostState,
            androidx.lifecycle.u_2 lifecycleOwner, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
        this.navController = navController;
        this.tvListState = tvListState;
        this.snackbarHostState = snackbarHostState;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object c(Object p1) {
        navigation.NavGraphBuilder builder = (navigation.NavGraphBuilder) p1;
        w9.f_2.z0(builder, "$this$NavHost");
        // These are copied into locals so the ErrorNetwork lambda below captures the values rather
        // than reading them through this.
        c6.z_2 navController = this.navController;
        MainActivity activity = this.activity;
        lambdas.NavDsl.composable(builder, Screen.Login.getRoute(),
                la.s_2.u0(-1163432491, new ScreenContent(0, navController, activity), true));
        lambdas.NavDsl.composable(builder, Screen.Home.getRoute(),
                la.s_2.u0(1591431532, new ScreenComposable(activity, this.tvListState, this.snackbarHostState, navController, 4), true));
        // These two routes come from s7.a_2 rather than Screen, so changing one must keep it
        // matching the navigate calls that use s7.a_2, such as ActivityActionLambda's navigation
        // to Settings.
        lambdas.NavDsl.composable(builder, s7.a_2.LinkedDevices.a(),
                la.s_2.u0(-2010766739, new ScreenContent(1, navController, activity), true));
        lambdas.NavDsl.composable(builder, s7.a_2.Settings.a(),
                la.s_2.u0(1026739278, new ScreenContent(2, navController, activity), true));
        // The network-error screen (ErrorNetworkCoroutine and showError navigate here).
        lambdas.NavDsl.composable(builder, Screen.ErrorNetwork.getRoute(),
                la.s_2.u0(-231511953, (ea.f_2) (entry, composer, changed) -> {
                    com.tv.xtv3.ErrorNetworkScreenKt.ErrorNetworkScreen(activity, navController, composer);
                    return r9.w_2.a;
                }, true));
        return r9.w_2.a;
    }
}
