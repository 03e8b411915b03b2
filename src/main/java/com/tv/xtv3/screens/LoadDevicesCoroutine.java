/*
 * Suspend lambda that launches a LoadDevicesTask in the login view model's own scope and finishes
 * at once, without waiting for that task. invoke makes a fresh instance bound to the given
 * continuation and runs its body directly.
 */
package com.tv.xtv3.screens;

import com.tv.xtv3.viewmodels.LoginViewModel;

import continuation.Continuation;
import core.Unit;
import coroutines.Coroutines;
import functions.TwoArgFunction;
import intrinsics.SuspendMarkers;
import lifecycle.ViewModelScope;
import scopes.CoroutineScope;
import suspending.SuspendLambda;
import app.coroutines.LoadDevicesTask;

public final class LoadDevicesCoroutine extends SuspendLambda implements TwoArgFunction {
    public final LoginViewModel viewModel;

    @Override
    public final Object invoke(Object p0, Object p1) {
        LoadDevicesCoroutine coroutine = (LoadDevicesCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarkers marker = SuspendMarkers.COROUTINE_SUSPENDED;
        // The incoming result goes through throwOnFailure before anything is launched.
        Coroutines.throwOnFailure(result);
        LoginViewModel viewModel = this.viewModel;
        // getClass() dereferences viewModel, so a null view model fails before its scope is looked
        // up.
        viewModel.getClass();
        Coroutines.launch(ViewModelScope.viewModelScope(viewModel), null, 0, new LoadDevicesTask(viewModel, null), 3);
        return Unit.INSTANCE;
    }

    public LoadDevicesCoroutine(LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadDevicesCoroutine(viewModel, continuation);
    }
}
