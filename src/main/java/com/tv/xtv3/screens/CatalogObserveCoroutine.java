/*
 * A coroutine body that, when run, calls d on the catalog view model's catalogState. It passes the
 * lifecycle owner and a new ProfileObserver built from the login view model, the owner, the
 * catalog view model and onDone. create copies the captured fields into a fresh instance bound to
 * the given continuation. invoke builds that copy and runs its invokeSuspend once. The body has no
 * suspension point, so it finishes in a single step.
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

public final class CatalogObserveCoroutine extends SuspendLambda implements TwoArgFunction {
    public final androidx.lifecycle.u_2 $owner;
    public final LoginViewModel loginViewModel;
    public final ZeroArgFunction onDone;
    public final CatalogBrowserViewModel catalogViewModel;

    public CatalogObserveCoroutine(CatalogBrowserViewModel catalogBrowserViewModel, androidx.lifecycle.u_2 owner, LoginViewModel loginViewModel, ZeroArgFunction zeroArgFunction, Continuation continuation) {
        super(2, continuation);
        this.catalogViewModel = catalogBrowserViewModel;
        this.$owner = owner;
        this.loginViewModel = loginViewModel;
        this.onDone = zeroArgFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CatalogObserveCoroutine(this.catalogViewModel, this.$owner, this.loginViewModel, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CatalogObserveCoroutine catalogObserveCoroutine = (CatalogObserveCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is ignored, and Unit is returned regardless.
        catalogObserveCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.checkResult(obj);
        CatalogBrowserViewModel catalogBrowserViewModel = this.catalogViewModel;
        // onDone is handed to the observer as a method reference to its invoke, not as the object
        // itself, and the catalog view model is passed along too.
        catalogBrowserViewModel.catalogState.d(this.$owner, new ProfileObserver(this.loginViewModel, this.$owner, catalogBrowserViewModel, this.onDone::invoke));
        return Unit.INSTANCE;
    }
}
