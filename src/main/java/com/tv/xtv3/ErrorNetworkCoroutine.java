/*
 * Coroutine body holding the main activity and nav controller. On each run it reads the catalog
 * view model's player state and connection error count, and passes Screen.ErrorNetwork's route to
 * c6.m_2.l only when both conditions hold.
 */
package com.tv.xtv3;

import app.coroutines.ErrorCode;
import app.coroutines.PlayerState;

import navigation.Screen;

public final class ErrorNetworkCoroutine extends x9.h_2 implements ea.e_2 {
    public final c6.z_2 $navController;
    public final MainActivity $activity;

    public ErrorNetworkCoroutine(MainActivity activity, c6.z_2 navController, v9.d_2 continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$navController = navController;
    }

    @Override
    public final v9.d_2 a(Object value, v9.d_2 continuation) {
        return new ErrorNetworkCoroutine(this.$activity, this.$navController, continuation);
    }

    /**
     * Builds a fresh copy through a, runs that copy's body with the unit value, and returns unit
     * whatever s produced.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        ErrorNetworkCoroutine coroutine = (ErrorNetworkCoroutine) a((pa.x_2) p1, (v9.d_2) p2);
        r9.w_2 unit = r9.w_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        u9.a_2.Z1(result);

        MainActivity activity = $activity;
        c6.z_2 navController = $navController;

        // Show the network error screen once the catalog has failed at least three times.
        PlayerState state = MainActivity.getCatalogBrowserViewModel(activity).playerState.getValue();
        // Both conditions must hold: an ErrorCode state with a count of 2 does nothing, while a
        // count of 3 or more passes the error route.
        if (state instanceof ErrorCode && 
                activity.catalogBrowserViewModelLazy.getValue().connectionErrorCount.getValue().intValue() >= 3) {
            String errorRoute = Screen.ErrorNetwork.getRoute();
            c6.m_2.l(navController, errorRoute);
        }

        return r9.w_2.a;
    }
}
