/*
 * Coroutine body that, when run, hands the catalog view model's catalogState a LoginResultObserver
 * with variant 3. The observer is built from the login view model, the lifecycle owner and the
 * onLoggedIn callback. a() copies the four captured values into a fresh instance tied to a new
 * continuation, and j() runs that copy's s() at once.
 */
package com.tv.xtv3.screens;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import com.tv.xtv3.viewmodels.LoginViewModel;

public final class LoginObserverContinuation extends x9.h_2 implements ea.e_2 {

    public final CatalogBrowserViewModel catalogViewModel;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final LoginViewModel loginViewModel;
    public final ea.a_2 onLoggedIn;

    public LoginObserverContinuation(CatalogBrowserViewModel catalogBrowserViewModel, androidx.lifecycle.u_2 lifecycleOwner, LoginViewModel loginViewModel, ea.a_2 onLoggedIn, v9.d_2 continuation) {
        super(2, continuation);
        this.catalogViewModel = catalogBrowserViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.loginViewModel = loginViewModel;
        this.onLoggedIn = onLoggedIn;
    }

    // Kotlin coroutine boilerplate — invokes suspend lambda. No business logic.
    @Override
    public final Object j(Object scope, Object continuation) {
        LoginObserverContinuation lambda = (LoginObserverContinuation) a((pa.x_2) scope, (v9.d_2) continuation);
        r9.w_2 unit = r9.w_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final v9.d_2 a(Object value, v9.d_2 continuation) {
        return new LoginObserverContinuation(this.catalogViewModel, this.lifecycleOwner, this.loginViewModel, this.onLoggedIn, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = w9.a_2.COROUTINE_SUSPENDED;
        u9.a_2.Z1(result);
        androidx.lifecycle.a0_2 catalogState = this.catalogViewModel.catalogState;
        ea.a_2 callback = this.onLoggedIn;
        LoginViewModel model = this.loginViewModel;
        androidx.lifecycle.u_2 owner = this.lifecycleOwner;
        // The same owner is given both to catalogState.d and to the new observer.
        catalogState.d(owner, new LoginResultObserver(model, owner, callback, 3));
        return r9.w_2.a;
    }
}
