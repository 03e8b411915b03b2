/*
 * Observes login-related results: kind 0 treats each value as a LoginResult, and every other kind
 * treats it as a ProfileResult handled by handleProfileResult. On a qualifying success it calls
 * resultData.f with the lifecycle owner and then invokes onSuccess. A login error only triggers
 * resultData.f, and EmptyStatus changes nothing.
 */
package com.tv.xtv3.screens;

import android.util.Log;

import com.tv.xtv3.viewmodels.LoginViewModel;

import checks.Intrinsics;
import functions.ZeroArgFunction;
import app.coroutines.EmptyStatus;
import app.coroutines.ErrorDetails;
import app.coroutines.LoginResult;
import app.coroutines.ProfileResult;
import app.coroutines.SuccessAccountState;
import app.coroutines.SuccessProfile;

public final class LoginResultObserver implements androidx.lifecycle.b0_2 {
    /**
     * 0 means LoginResult values and any other number means ProfileResult; a value of the other
     * type makes the cast in a throw ClassCastException.
     */
    public final int kind;
    public final LoginViewModel loginViewModel;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final ZeroArgFunction onSuccess;

    public LoginResultObserver(LoginViewModel loginViewModel, androidx.lifecycle.u_2 lifecycleOwner, ZeroArgFunction zeroArgFunction, int i) {
        this.kind = i;
        this.loginViewModel = loginViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.onSuccess = zeroArgFunction;
    }

    /**
     * Every profile result is logged first, and only SuccessProfile leads to further action.
     */
    public final void handleProfileResult(ProfileResult profileResult) {
        ZeroArgFunction zeroArgFunction = this.onSuccess;
        androidx.lifecycle.u_2 lifecycleOwner = this.lifecycleOwner;
        LoginViewModel loginViewModel = this.loginViewModel;
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullExpressionValue(profileResult, "profile");
                Log.d("nat_test", "result of coso: " + profileResult);
                if (profileResult instanceof SuccessProfile) {
                    // resultData.f runs for every SuccessProfile, before the minutes test, so a
                    // success with 10 or fewer minutes left still reaches this call but stops
                    // there.
                    loginViewModel.resultData.f(lifecycleOwner);
                    // The limit is strict: a minutesLeft of 10 does not invoke onSuccess, and
                    // 11 does.
                    if (((SuccessProfile) profileResult).profile.minutesLeft > 10L) {
                        zeroArgFunction.invoke();
                    }
                }
                return;
            case 2:
                // Kind 2 follows exactly the same steps as kind 1.
                Intrinsics.checkNotNullExpressionValue(profileResult, "profile");
                Log.d("nat_test", "result of coso: " + profileResult);
                if (profileResult instanceof SuccessProfile) {
                    loginViewModel.resultData.f(lifecycleOwner);
                    if (((SuccessProfile) profileResult).profile.minutesLeft > 10L) {
                        zeroArgFunction.invoke();
                    }
                }
                return;
            default:
                // Any kind other than 1 and 2 that reaches this method also follows the same
                // steps.
                Intrinsics.checkNotNullExpressionValue(profileResult, "profile");
                Log.d("nat_test", "result of coso: " + profileResult);
                if (profileResult instanceof SuccessProfile) {
                    loginViewModel.resultData.f(lifecycleOwner);
                    if (((SuccessProfile) profileResult).profile.minutesLeft > 10L) {
                        zeroArgFunction.invoke();
                    }
                }
                return;
        }
    }

    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                LoginResult loginResult = (LoginResult) obj;
                // EmptyStatus, and any LoginResult that is neither ErrorDetails nor
                // SuccessAccountState, leaves everything as it was.
                if (!(loginResult instanceof EmptyStatus)) {
                    if (loginResult instanceof ErrorDetails) {
                        // An error only triggers resultData.f; onSuccess is not invoked.
                        this.loginViewModel.resultData.f(this.lifecycleOwner);
                        Log.d("nat_test", "error al login no se que hacer jajaja");
                    } else if (loginResult instanceof SuccessAccountState) {
                        String token = ((SuccessAccountState) loginResult).account.token;
                        // Only a non-empty token counts as a finished login.
                        if (token != null && token.length() != 0) {
                            // resultData.f is called before onSuccess, so it has already run when
                            // the callback starts.
                            this.loginViewModel.resultData.f(this.lifecycleOwner);
                            this.onSuccess.invoke();
                        }
                    }
                }
                return;
            case 1:
                // Every non-zero kind casts the value to ProfileResult before handing it on.
                handleProfileResult((ProfileResult) obj);
                return;
            case 2:
                handleProfileResult((ProfileResult) obj);
                return;
            default:
                handleProfileResult((ProfileResult) obj);
                return;
        }
    }
}
