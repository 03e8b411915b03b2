/*
 * A coroutine body whose only work is calling loadCatalog on the captured catalog view model.
 * create rebuilds the instance around a new continuation. invoke creates that copy, runs
 * invokeSuspend once, ignores its result and returns Unit. The body never suspends, so the load
 * call runs in the context the coroutine is launched in.
 */
package com.tv.xtv3.screens;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;

import continuation.Continuation;
import coroutines.CoroutineScope;
import coroutineutils.Coroutines;
import function.TwoArgFunction;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import suspending.SuspendLambda;

public final class RefreshCatalogCoroutine extends SuspendLambda implements TwoArgFunction {
    public final CatalogBrowserViewModel catalogViewModel;

    public RefreshCatalogCoroutine(CatalogBrowserViewModel catalogModel, Continuation continuation) {
        super(2, continuation);
        this.catalogViewModel = catalogModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCatalogCoroutine(this.catalogViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCatalogCoroutine refreshCatalogCoroutine = (RefreshCatalogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshCatalogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.checkResult(obj);
        this.catalogViewModel.loadCatalog();
        return Unit.INSTANCE;
    }
}
