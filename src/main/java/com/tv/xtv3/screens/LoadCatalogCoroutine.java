/*
 * A coroutine body, taking a scope and a continuation, that sets loading to true and hands the
 * current list in catalogState to the main view model. j builds a fresh copy through a with the
 * given continuation and runs its s step at once with Unit. s has no suspension point, so the work
 * ends in that single pass.
 */
package com.tv.xtv3.screens;

import android.util.Log;

import com.tv.xtv3.viewmodels.MainViewModel;

import g0.l3_2;

import java.util.List;

public final class LoadCatalogCoroutine extends x9.h_2 implements ea.e_2 {
    public final MainViewModel $viewModel;
    public final g0.b1_2 $loading;
    public final l3_2 $catalogState;

    public LoadCatalogCoroutine(MainViewModel mainViewModel, g0.b1_2 loading, l3_2 catalogState, v9.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
        this.$loading = loading;
        this.$catalogState = catalogState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        LoadCatalogCoroutine coroutine = (LoadCatalogCoroutine) a((pa.x_2) scope, (v9.d_2) continuation);
        r9.w_2 unit = r9.w_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final v9.d_2 a(Object value, v9.d_2 continuation) {
        return new LoadCatalogCoroutine(this.$viewModel, this.$loading, this.$catalogState, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = w9.a_2.COROUTINE_SUSPENDED;
        u9.a_2.Z1(result);
        // loading is raised before setChannelList runs, and nothing in this body sets it back to
        // false.
        this.$loading.setValue(Boolean.TRUE);
        Log.d("nat_test", "aqui se llena");
        // The cast requires catalogState to hold a List or null; any other value throws
        // ClassCastException before setChannelList is reached.
        List list = (List) this.$catalogState.getValue();
        this.$viewModel.setChannelList(list);
        return r9.w_2.a;
    }
}
