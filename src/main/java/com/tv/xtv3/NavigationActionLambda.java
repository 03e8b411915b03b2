/*
 * No-argument navigation actions selected by $actionIndex. Indices 0 and 1 pass the Home route to
 * c6.m_2.l, then hand a TokenReadyCoroutine or a StartSubscriptionCoroutine to u9.a_2.Y0. Any
 * other index marks the main and catalog view models logged out and clears the login session
 * before passing the login route.
 */
package com.tv.xtv3;

import android.util.Log;

import navigation.Screen;

public final class NavigationActionLambda extends fa.j_2 implements ea.a_2 {
    public final int $actionIndex;
    public final c6.z_2 $navController;
    public final MainActivity $activity;

    public NavigationActionLambda(int actionIndex, c6.z_2 navController, MainActivity activity) {
        super(0);
        this.$actionIndex = actionIndex;
        this.$navController = navController;
        this.$activity = activity;
    }

    /**
     * This constructor always selects the logout branch by fixing the index at 2.
     */
    public NavigationActionLambda(MainActivity activity, c6.z_2 navController) {
        super(0);
        this.$actionIndex = 2;
        this.$activity = activity;
        this.$navController = navController;
    }

    /**
     * Every index returns unit after handleNavigation; the branching that matters happens inside
     * it.
     */
    @Override
    public final Object d() {
        switch ($actionIndex) {
            case 0:
                handleNavigation();
                return r9.w_2.a;
            case 1:
                handleNavigation();
                return r9.w_2.a;
            default:
                handleNavigation();
                return r9.w_2.a;
        }
    }

    public final void handleNavigation() {
        // Home is read up front, but only indices 0 and 1 use it; the default branch passes
        // Screen.Login's route instead.
        Screen targetRoute = Screen.Home;
        
        switch ($actionIndex) {
            case 0: {
                c6.m_2.l($navController, targetRoute.getRoute());
                Log.d("nat_test", "aqui inicia token service");
                u9.a_2.Y0(u9.a_2.g(), null, 0, 
                    new TokenReadyCoroutine($activity, null), 3);
                break;
            }
            case 1: {
                c6.m_2.l($navController, targetRoute.getRoute());
                u9.a_2.Y0(u9.a_2.g(), null, 0, 
                    new StartSubscriptionCoroutine($activity, null), 3);
                break;
            }
            // Reached by index 2 and by any value outside 0 and 1, such as -1 or 5.
            default: {
                Log.d("nat_test", "aqui esta logout");
                $activity.getMainViewModel().setLoggedIn(false);
                $activity.catalogBrowserViewModelLazy.getValue().setLoggedIn(false);
                $activity.loginViewModelLazy.getValue().clearSession();
                c6.m_2.l($navController, Screen.Login.getRoute());
                $activity.getMainViewModel().setLoggedIn(false);
                break;
            }
        }
    }
}
