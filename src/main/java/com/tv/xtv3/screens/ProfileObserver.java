/*
 * Reacts to each ProfileResult passed to a: it logs the result and, for a SuccessProfile, calls f
 * on the login view model's profileLiveData with the lifecycle owner. When that profile's
 * minutesLeft is also above 10, it sets the catalog view model's health state to a SuccessStatus
 * with "ok", resets its connection error count to 0 and calls onDone.d(). Any other result kind is
 * only logged, and a value that is not a ProfileResult fails the cast with ClassCastException.
 */
package com.tv.xtv3.screens;

import android.util.Log;

import app.coroutines.ProfileResult;
import app.coroutines.SuccessProfile;
import app.coroutines.SuccessStatus;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import com.tv.xtv3.viewmodels.LoginViewModel;

public final class ProfileObserver implements androidx.lifecycle.b0_2 {
    public final LoginViewModel loginModel;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final CatalogBrowserViewModel catalogModel;
    public final ea.a_2 onDone;

    public ProfileObserver(LoginViewModel loginViewModel, androidx.lifecycle.u_2 lifecycleOwner, CatalogBrowserViewModel catalogBrowserViewModel, ea.a_2 onDone) {
        this.loginModel = loginViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.catalogModel = catalogBrowserViewModel;
        this.onDone = onDone;
    }

    @Override
    public final void a(Object obj) {
        ProfileResult profileResult = (ProfileResult) obj;
        w9.f_2.y0(profileResult, "profile");
        Log.d("dev_test", "result of coso: " + profileResult);
        if (profileResult instanceof SuccessProfile) {
            this.loginModel.profileLiveData.f(this.lifecycleOwner);
            // minutesLeft must exceed 10. A value of 10 or less leaves status, page and onDone
            // untouched, though the f call above still runs.
            if (((SuccessProfile) profileResult).profile.minutesLeft > 10L) {
                SuccessStatus successStatus = new SuccessStatus("ok");
                CatalogBrowserViewModel catalogBrowserViewModel = this.catalogModel;
                catalogBrowserViewModel.setHealthState(successStatus);
                // The error count is reset before onDone runs, so code run by onDone sees 0.
                catalogBrowserViewModel.setConnectionErrorCount(0);
                this.onDone.d();
            }
        }
    }
}
