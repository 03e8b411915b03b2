/*
 * Composable content for the main activity, chosen by $contentIndex. Index 0 builds the screen: it
 * obtains a nav controller and lifecycle owner and keeps several state holders, a snackbar host
 * state and a profile observer across recompositions. It passes the catalog view model's error and
 * profile handling the nav controller, then hands the nav graph builder and the login route to
 * pa.y_2.w. Any other index wraps a new index 0 instance through la.s_2.t0 and passes it to
 * v7.c_2.a.
 */
package com.tv.xtv3;

import androidx.compose.ui.platform.v0_2;

import app.coroutines.EmptyErrorState;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;

import e0.u0_2;

import g0.b1_2;
import g0.m3_2;

import navigation.Screen;

import app.compose.MainNavGraphBuilder;

public final class MainContentLambda extends fa.j_2 implements ea.e_2 {
    public final MainActivity $activity;
    public final int $contentIndex;

    public MainContentLambda(MainActivity activity, int contentIndex) {
        super(2);
        this.$contentIndex = contentIndex;
        this.$activity = activity;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Both branches call composeContent with the same arguments; the index only matters inside
        // it.
        switch ($contentIndex) {
            case 0:
                composeContent((g0.j_2) p1, ((Number) p2).intValue());
                return r9.w_2.a;
            default:
                composeContent((g0.j_2) p1, ((Number) p2).intValue());
                return r9.w_2.a;
        }
    }

    public final void composeContent(g0.j_2 composer, int changed) {
        MainActivity activity = $activity;
        switch ($contentIndex) {
            case 0: {
                // Skip when the composer reports nothing changed.
                if ((changed & 0x000b) == 2) {
                    g0.p_2 composer2 = (g0.p_2) composer;
                    if (composer2.C()) {
                        composer2.O();
                        return;
                    }
                }
                m3_2 localContext = v0_2.b;
                g0.p_2 composer3 = (g0.p_2) composer;
                composer3.l(localContext);
                // navController comes from pa.y_2.E2 with an empty c6.g0_2 array. The same object
                // is shared with ErrorNetworkCoroutine, ProfileStateObserver and
                // MainNavGraphBuilder below.
                c6.z_2 navController = pa.y_2.E2(new c6.g0_2[0], composer3);
                m3_2 localLifecycleOwner = v0_2.d;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer3.l(localLifecycleOwner);

                la.s_2.j1(activity.getMainViewModel(),
                    ((androidx.lifecycle.u_2) composer3.l(localLifecycleOwner)).g(), composer3, 72);
                n6.d0_2 tvListState = n6.s_2.a(composer3);

                // Each block below remembers its value across recompositions.
                composer3.T(-492369756);
                Object erValue = composer3.E();
                a.a_2 empty = a0.q_2.F;
                // Each block reads the stored slot through E and compares it with the a0.q_2.F
                // sentinel. Only on a match is a fresh value created and stored through g0; any
                // other slot value is reused as it is.
                if (erValue == empty) {
                    erValue = la.s_2.h1(Boolean.FALSE);
                    composer3.g0(erValue);
                }
                composer3.u(false);
                b1_2 er = (b1_2) erValue;

                composer3.T(-492369756);
                Object sessionCheckResultValue = composer3.E();
                if (sessionCheckResultValue == empty) {
                    // sessionCheckResult starts as EmptyErrorState and is handed to
                    // LifecycleObserverEffect below.
                    sessionCheckResultValue = la.s_2.h1(EmptyErrorState.instance);
                    composer3.g0(sessionCheckResultValue);
                }
                composer3.u(false);
                b1_2 sessionCheckResult = (b1_2) sessionCheckResultValue;

                composer3.T(-492369756);
                Object snackbarHostStateValue = composer3.E();
                if (snackbarHostStateValue == empty) {
                    snackbarHostStateValue = new app.material.SnackbarHostState();
                    composer3.g0(snackbarHostStateValue);
                }
                composer3.u(false);
                u0_2 snackbarHostState = (u0_2) snackbarHostStateValue;

                composer3.T(-492369756);
                Object loggedInValue = composer3.E();
                if (loggedInValue == empty) {
                    loggedInValue = la.s_2.h1(Boolean.FALSE);
                    composer3.g0(loggedInValue);
                }
                composer3.u(false);
                b1_2 loggedIn = (b1_2) loggedInValue;

                composer3.T(-492369756);
                Object forceLogin512Value = composer3.E();
                if (forceLogin512Value == empty) {
                    forceLogin512Value = la.s_2.h1(Boolean.FALSE);
                    composer3.g0(forceLogin512Value);
                }
                composer3.u(false);
                b1_2 forceLogin512 = (b1_2) forceLogin512Value;

                composer3.T(-492369756);
                Object profileValue = composer3.E();
                if (profileValue == empty) {
                    // ProfileStateObserver receives this holder below, so it starts from these
                    // literal constructor values until something replaces them.
                    profileValue = la.s_2.h1(new models.ProfileResponse(
                        Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Integer.valueOf(0)));
                    composer3.g0(profileValue);
                }
                composer3.u(false);
                b1_2 profile = (b1_2) profileValue;

                composer3.T(-492369756);
                Object expiredValue = composer3.E();
                if (expiredValue == empty) {
                    expiredValue = la.s_2.h1(Boolean.FALSE);
                    composer3.g0(expiredValue);
                }
                composer3.u(false);
                b1_2 expired = (b1_2) expiredValue;
                
                hc.e_2.q(activity.catalogBrowserViewModelLazy.getValue(), navController, composer3, 72);
                // w9.f_2.O receives the current player state and a new ErrorNetworkCoroutine. The
                // coroutine reads the state again itself when it runs, so it does not depend on
                // the value read here.
                w9.f_2.O(activity.catalogBrowserViewModelLazy.getValue().playerState.getValue(), 
                    new ErrorNetworkCoroutine(activity, navController, null), composer3);
                // Adds a lifecycle observer that receives the sessionCheckResult state.
                w9.f_2.L(lifecycleOwner, 
                    new LifecycleObserverEffect(lifecycleOwner, activity, sessionCheckResult), composer3);
                CatalogBrowserViewModel catalogViewModel = activity.catalogBrowserViewModelLazy.getValue();
                // The profile observer is added once, on the first pass, and remembered after.
                composer3.T(-492369756);
                Object observerValue = composer3.E();
                if (observerValue == empty) {
                    ProfileStateObserver observer = new ProfileStateObserver(activity, lifecycleOwner, 
                        navController, loggedIn, profile, expired);
                    // The observer receives the remembered loggedIn, profile and expired holders,
                    // the same objects that every later pass gets back from its slots.
                    catalogViewModel.profileState.d(lifecycleOwner, observer);
                    observerValue = observer;
                    composer3.g0(observerValue);
                }
                composer3.u(false);
                s0.m_2 modifier = androidx.compose.foundation.a_2.e(s0.j_2.b, y0.s_2.b);
                pa.y_2.w(navController, Screen.Login.getRoute(), modifier, null, 
                    new MainNavGraphBuilder(activity, navController, tvListState, snackbarHostState, lifecycleOwner, 3), 
                    composer3, 392, 8);
                return;
            }
            default:
                // Same skip test as index 0: a masked value of 2 together with C() returning true
                // ends the pass after O().
                if ((changed & 0x000b) == 2) {
                    g0.p_2 composer2 = (g0.p_2) composer;
                    if (composer2.C()) {
                        composer2.O();
                        return;
                    }
                }
                // The inner MainContentLambda uses index 0, so this branch only wraps the full
                // screen content. A non-zero index there would lead back into this branch.
                v7.c_2.a(false, false, 
                    la.s_2.t0(composer, -1604706051, new MainContentLambda(activity, 0)), 
                    composer, 384, 3);
                return;
        }
    }
}
