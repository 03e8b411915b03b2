/*
 * The coroutine body that CatalogLoadAction launches for variant 1. When run, it calls d on
 * catalogState with the owner and a LoginResultObserver that carries the login view model, the
 * owner, onDone and the value 1. create rebuilds the instance around a new continuation, invoke
 * creates that copy and runs it, and invokeSuspend returns without suspending.
 */
package com.tv.xtv3.screens;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import com.tv.xtv3.viewmodels.LoginViewModel;

import continuation.Continuation;
import coroutines.CoroutineScope;
import coroutineutils.Coroutines;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import suspending.SuspendLambda;

public final class CatalogRefreshCoroutine extends SuspendLambda implements TwoArgFunction {
    public final androidx.lifecycle.u_2 $owner;
    public final LoginViewModel loginViewModel;
    public final ZeroArgFunction onDone;
    public final CatalogBrowserViewModel catalogViewModel;

    public CatalogRefreshCoroutine(CatalogBrowserViewModel catalogBrowserViewModel, androidx.lifecycle.u_2 owner, LoginViewModel loginViewModel, ZeroArgFunction zeroArgFunction, Continuation continuation) {
        super(2, continuation);
        this.catalogViewModel = catalogBrowserViewModel;
        this.$owner = owner;
        this.loginViewModel = loginViewModel;
        this.onDone = zeroArgFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CatalogRefreshCoroutine(this.catalogViewModel, this.$owner, this.loginViewModel, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CatalogRefreshCoroutine catalogRefreshCoroutine = (CatalogRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        catalogRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.checkResult(obj);
        // Unlike CatalogObserveCoroutine, onDone is passed directly and the catalog view model is
        // not given to the observer. The observer is built with 1 as its last argument.
        this.catalogViewModel.catalogState.d(this.$owner, new LoginResultObserver(this.loginViewModel, this.$owner, this.onDone, 1));
        return Unit.INSTANCE;
    }
}
