/*
 * Reacts to login results in a way chosen by $type: types 0 and 1 treat $context as a
 * MainActivity, and the default treats it as a LoginViewModel. Each type clears the session on
 * some EmptyStatus or ErrorDetails branch. Several branches also pass Screen.Login's route to
 * c6.m_2.l with $navController, while type 0 on EmptyStatus hands a RedirectToLoginCoroutine to
 * u9.a_2.Y0 instead. ForcedLogoutCoroutine creates type 0 and LoginNavigationLambda creates type
 * 1.
 */
package com.tv.xtv3;

import android.util.Log;

import app.coroutines.EmptyStatus;
import app.coroutines.ErrorDetails;
import app.coroutines.LoginResult;

import com.tv.xtv3.viewmodels.LoginViewModel;

import navigation.Screen;

public final class AuthStateObserver implements androidx.lifecycle.b0_2 {
    public final int $type;
    public final Object $context; // MainActivity o LoginViewModel
    public final androidx.lifecycle.u_2 $lifecycleOwner;
    public final c6.z_2 $navController;

    public AuthStateObserver(Object context, androidx.lifecycle.u_2 lifecycleOwner, 
            c6.z_2 navController, int type) {
        this.$type = type;
        this.$context = context;
        this.$lifecycleOwner = lifecycleOwner;
        this.$navController = navController;
    }

    /**
     * Every $type takes the same path into handleAuthEvent. A result that is not a LoginResult
     * fails the cast with ClassCastException, while null passes the cast and then matches no
     * instanceof test.
     */
    @Override
    public final void a(Object result) {
        switch ($type) {
            case 0:
                handleAuthEvent((LoginResult) result);
                break;
            case 1:
                handleAuthEvent((LoginResult) result);
                break;
            default:
                handleAuthEvent((LoginResult) result);
                break;
        }
    }

    /**
     * Only EmptyStatus and ErrorDetails are acted on; any other LoginResult is ignored, apart from
     * a log line under type 0.
     */
    public final void handleAuthEvent(LoginResult result) {
        switch ($type) {
            case 0: {
                if (result instanceof EmptyStatus) {
                    Log.d("nat_test", "ir a login por 401");
                    MainActivity activity = (MainActivity) $context;
                    // loginState.f is called with the lifecycle owner before the redirect
                    // coroutine is handed off, the same call type 1 and the default make on
                    // EmptyStatus.
                    MainActivity.getLoginViewModel(activity).loginState.f($lifecycleOwner);
                    u9.a_2.Y0(u9.a_2.g(), null, 0, 
                        new RedirectToLoginCoroutine(activity, $lifecycleOwner, 
                            $navController, null), 3);
                } else if (result instanceof ErrorDetails) {
                    MainActivity activity = (MainActivity) $context;
                    MainActivity.getLoginViewModel(activity).loginState.f($lifecycleOwner);
                    Log.d("nat_test", "error de forzar login ????");
                    LoginViewModel loginVM = activity.loginViewModelLazy.getValue();
                    loginVM.clearSession();
                    c6.m_2.l($navController, Screen.Login.getRoute());
                    // Here the session is cleared and the route passed before the main view model
                    // is marked logged out; type 1 marks it logged out before passing the route.
                    activity.getMainViewModel().setLoggedIn(false);
                } else {
                    Log.d("nat_test", "Solo dios sabe que paso ????");
                }
                break;
            }
            case 1: {
                if (result instanceof EmptyStatus) {
                    MainActivity activity = (MainActivity) $context;
                    MainActivity.getLoginViewModel(activity).loginState.f($lifecycleOwner);
                    MainActivity.getLoginViewModel(activity).clearSession();
                    activity.getMainViewModel().setLoggedIn(false);
                    c6.m_2.l($navController, Screen.Login.getRoute());
                } else if (result instanceof ErrorDetails) {
                    MainActivity activity = (MainActivity) $context;
                    MainActivity.getLoginViewModel(activity).clearSession();
                    activity.getMainViewModel().setLoggedIn(false);
                    c6.m_2.l($navController, Screen.Login.getRoute());
                }
                break;
            }
            default: {
                if (result instanceof EmptyStatus) {
                    // The cast assumes the observer was built with a LoginViewModel; a
                    // MainActivity context reaching this branch throws ClassCastException.
                    LoginViewModel loginVM = (LoginViewModel) $context;
                    loginVM.loginState.f($lifecycleOwner);
                    loginVM.clearSession();
                    c6.m_2.l($navController, Screen.Login.getRoute());
                } else if (result instanceof ErrorDetails) {
                    LoginViewModel loginVM = (LoginViewModel) $context;
                    loginVM.clearSession();
                }
                break;
            }
        }
    }
}
