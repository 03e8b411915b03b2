/*
 * Coroutine body for a forced logout. s passes a LogoutJob for the login view model to u9.a_2.Y0,
 * using hc.e_2.D0(loginVM) where the other coroutines here use u9.a_2.g(). It then hands
 * loginState a type 0 AuthStateObserver bound to the same activity, lifecycle owner and nav
 * controller. a clones the body with a new continuation, and j runs such a clone.
 */
package com.tv.xtv3;

import com.tv.xtv3.viewmodels.LoginViewModel;

/**
 * Starts the login view model's logout job and then observes the login state,
 * reacting through an AuthStateObserver of type 0.
 */
public final class ForcedLogoutCoroutine extends x9.h_2 implements ea.e_2 {
    public final MainActivity $activity;
    public final androidx.lifecycle.u_2 $lifecycleOwner;
    public final c6.z_2 $navController;

    public ForcedLogoutCoroutine(MainActivity activity, androidx.lifecycle.u_2 lifecycleOwner,
                   c6.z_2 navController, v9.d_2 continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$lifecycleOwner = lifecycleOwner;
        this.$navController = navController;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // The receiving instance is never run itself; only the copy's s runs, and unit is returned
        // regardless of what s yields.
        ForcedLogoutCoroutine coroutine = (ForcedLogoutCoroutine) a((pa.x_2) p1, (v9.d_2) p2);
        r9.w_2 unit = r9.w_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        u9.a_2.Z1(result);

        MainActivity activity = $activity;
        LoginViewModel loginVM = MainActivity.getLoginViewModel(activity);
        u9.a_2.Y0(hc.e_2.D0(loginVM), null, 0,
            new app.coroutines.LogoutJob(loginVM, null), 3);

        LoginViewModel authVM = activity.loginViewModelLazy.getValue();
        androidx.lifecycle.u_2 lifecycleOwner = $lifecycleOwner;
        c6.z_2 navController = $navController;

        AuthStateObserver observer = new AuthStateObserver(activity, lifecycleOwner, navController, 0);
        authVM.loginState.d(lifecycleOwner, observer);

        return r9.w_2.a;
    }

    @Override
    public final v9.d_2 a(Object value, v9.d_2 continuation) {
        return new ForcedLogoutCoroutine($activity, $lifecycleOwner, $navController, continuation);
    }
}
