/*
 * Renders one of three screens for a back-stack entry, chosen by classId. Each call hands a screen
 * function the activity's view models, preference store and callbacks. i() casts its three
 * arguments and calls render, and only unboxes the third one. Case 0 wires a NavigationHandler
 * with code 0, and the default wires one with code 2, the up action.
 */
package com.tv.xtv3;

import com.tv.xtv3.viewmodels.LoginViewModel;
import com.tv.xtv3.viewmodels.MainViewModel;

public final class ScreenContent extends fa.j_2 implements ea.f_2 {
    public final int classId;
    public final MainActivity $activity;
    public final c6.z_2 $navController;

    public ScreenContent(int classId, c6.z_2 navController, MainActivity mainActivity) {
        // The 3 given to super matches the three arguments i() takes.
        super(3);
        this.classId = classId;
        this.$activity = mainActivity;
        this.$navController = navController;
    }

    public final void render(c6.h_2 backStackEntry, g0.j_2 composer) {
        c6.z_2 navController = this.$navController;
        MainActivity mainActivity = this.$activity;
        switch (this.classId) {
            case 0:
                c6.h_2 it = backStackEntry;
                w9.f_2.z0(it, "it");
                // The login screen gets NavigationActionLambda code 0 and NavigationHandler code
                // 0, which sends the LinkedDevices route.
                LoginViewModel loginViewModel = MainActivity.getLoginViewModel(mainActivity);
                NavigationActionLambda onLoginSuccess = new NavigationActionLambda(0, navController, mainActivity);
                NavigationHandler navigationHandler = new NavigationHandler(navController, 0);
                w7.c_2 prefStore = mainActivity.pref;
                // If pref was never set on the activity, g2 is called with the field name and null
                // is thrown, so this screen cannot render without a preference store.
                if (prefStore == null) {
                    w9.f_2.g2("pref");
                    throw null;
                }
                hc.e_2.i(loginViewModel, onLoginSuccess, navigationHandler, prefStore, composer, 4104);
                return;
            case 1:
                c6.h_2 it2 = backStackEntry;
                w9.f_2.z0(it2, "it");
                MainViewModel mainViewModel = mainActivity.getMainViewModel();
                LoginViewModel loginViewModel2 = mainActivity.loginViewModelLazy.getValue();
                UnitProvider unitProvider = UnitProvider.instance;
                NavigationActionLambda onLoggedIn = new NavigationActionLambda(1, navController, mainActivity);
                // Same guard as the login case: a missing pref stops rendering with a thrown null.
                w7.c_2 prefStore2 = mainActivity.pref;
                if (prefStore2 == null) {
                    w9.f_2.g2("pref");
                    throw null;
                }
                hc.e_2.e(mainViewModel, loginViewModel2, unitProvider, onLoggedIn, prefStore2, mainActivity.catalogBrowserViewModelLazy.getValue(), composer, 295368);
                return;
            default:
                c6.h_2 it3 = backStackEntry;
                w9.f_2.z0(it3, "it");
                // NavigationHandler code 2 gives this screen the up action;
                // UnplayedUrlLogger.instance is passed alongside it.
                fa.i_2.C(mainActivity.getMainViewModel(), null, new NavigationHandler(navController, 2), UnplayedUrlLogger.instance, composer, 3080, 2);
                return;
        }
    }

    @Override
    public final Object i(Object entryArg, Object composerArg, Object changedArg) {
        r9.w_2 unit = r9.w_2.a;
        switch (this.classId) {
            case 0:
                c6.h_2 it = (c6.h_2) entryArg;
                g0.j_2 composer = (g0.j_2) composerArg;
                ((Number) changedArg).intValue();
                render(it, composer);
                return unit;
            case 1:
                c6.h_2 it2 = (c6.h_2) entryArg;
                g0.j_2 composer2 = (g0.j_2) composerArg;
                ((Number) changedArg).intValue();
                render(it2, composer2);
                return unit;
            default:
                c6.h_2 it3 = (c6.h_2) entryArg;
                g0.j_2 composer3 = (g0.j_2) composerArg;
                ((Number) changedArg).intValue();
                render(it3, composer3);
                return unit;
        }
    }
}
