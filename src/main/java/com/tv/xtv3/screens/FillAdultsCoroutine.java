/*
 * Coroutine body that sets the loading state to true, logs the current adults list under the tag
 * nat_test and passes that list to MainViewModel.setChannelList. The j entry point builds a fresh
 * copy through a with the same view model and states, then runs s with unit.
 */
package com.tv.xtv3.screens;

import android.util.Log;

import com.tv.xtv3.viewmodels.MainViewModel;

import g0.l3_2;

import java.util.List;

public final class FillAdultsCoroutine extends x9.h_2 implements ea.e_2 {
    public final MainViewModel mainViewModel;
    public final g0.b1_2 loading;
    public final l3_2 adults;

    public FillAdultsCoroutine(MainViewModel mainViewModel, g0.b1_2 loading, l3_2 adults, v9.d_2 continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
        this.loading = loading;
        this.adults = adults;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        FillAdultsCoroutine coroutine = (FillAdultsCoroutine) a((pa.x_2) scope, (v9.d_2) continuation);
        r9.w_2 unit = r9.w_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = w9.a_2.COROUTINE_SUSPENDED;
        u9.a_2.Z1(result);
        // Loading becomes true before the list is handed over, and this body does not set it back
        // to false.
        this.loading.setValue(Boolean.TRUE);
        String adults = "aqui se llena adultos " + (List) this.adults.getValue();
        Log.d("nat_test", adults);
        mainViewModel.setChannelList((List) this.adults.getValue());
        return r9.w_2.a;
    }

    @Override
    public final v9.d_2 a(Object value, v9.d_2 continuation) {
        return new FillAdultsCoroutine(this.mainViewModel, this.loading, this.adults, continuation);
    }
}
