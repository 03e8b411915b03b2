/*
 * A coroutine body that subscribes a LoginResultObserver to the catalog view model's loginResult,
 * using the given lifecycle owner. The observer carries the relogin view model, the owner and the
 * logout callback. j copies the coroutine through a with the new continuation and runs s at once
 * with Unit. s registers the observer and returns without suspending.
 */
package com.tv.xtv3.screens;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import com.tv.xtv3.viewmodels.LoginViewModel;

public final class ObserveLoginCoroutine extends x9.h_2 implements ea.e_2 {
    public final CatalogBrowserViewModel $viewModel;
    public final androidx.lifecycle.u_2 $lifecycleOwner;
    public final LoginViewModel $reloginViewModel;
    public final ea.a_2 $onLogout;

    public ObserveLoginCoroutine(CatalogBrowserViewModel catalogBrowserViewModel, androidx.lifecycle.u_2 lifecycleOwner,
            LoginViewModel loginViewModel, ea.a_2 onLogout, v9.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = catalogBrowserViewModel;
        this.$lifecycleOwner = lifecycleOwner;
        this.$reloginViewModel = loginViewModel;
        this.$onLogout = onLogout;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ObserveLoginCoroutine coroutine = (ObserveLoginCoroutine) a((pa.x_2) scope, (v9.d_2) continuation);
        r9.w_2 unit = r9.w_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final v9.d_2 a(Object value, v9.d_2 continuation) {
        return new ObserveLoginCoroutine(this.$viewModel, this.$lifecycleOwner, this.$reloginViewModel, this.$onLogout,
                continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = w9.a_2.COROUTINE_SUSPENDED;
        u9.a_2.Z1(result);
        androidx.lifecycle.a0_2 loginResult = this.$viewModel.loginResult;
        ea.a_2 onLogout = this.$onLogout;
        LoginViewModel model = this.$reloginViewModel;
        androidx.lifecycle.u_2 lifecycleOwner = this.$lifecycleOwner;
        // Each run of s calls d again with a new observer, so running the body twice registers two
        // observers with the same arguments. Selector 2 is passed to LoginResultObserver
        // unchanged.
        loginResult.d(lifecycleOwner, new LoginResultObserver(model, lifecycleOwner, onLogout, 2));
        return r9.w_2.a;
    }
}
