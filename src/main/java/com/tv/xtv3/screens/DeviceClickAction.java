/*
 * Click action for one entry in a device list that asks the login view model to remove that
 * device. The removal runs as a coroutine in the view model's scope, so it outlives this call and
 * is tied to the view model's lifetime, not to the composable that made the action.
 */
package com.tv.xtv3.screens;

import android.util.Log;

import com.tv.xtv3.viewmodels.LoginViewModel;

import core.Unit;
import coroutines.Coroutines;
import functions.ZeroArgFunction;
import intrinsics.Delays;
import lambdas.Lambda;
import lifecycle.ViewModelScope;
import models.DevicesResponse;
import app.coroutines.RemoveDeviceJob;

/**
 * Both branches behave identically. A click starts RemoveDeviceJob for this device in the view model's
 * scope.
 */
public final class DeviceClickAction extends Lambda implements ZeroArgFunction {
    public final int branch;
    public final DevicesResponse device;
    public final LoginViewModel viewModel;

    public final void onDeviceClick() {
        int branch = this.branch;
        LoginViewModel viewModel = this.viewModel;
        DevicesResponse device = this.device;
        switch (branch) {
            case 0:
                {
                    Log.d("nat_test", "click on device: " + device);
                    // The device's sid and name both go through checkNotNull before any job is
                    // launched, and they become the arguments of RemoveDeviceJob.
                    String sid = device.sid;
                    Delays.checkNotNull(sid);
                    String name = device.name;
                    Delays.checkNotNull(name);
                    // getClass() dereferences viewModel, so a null view model fails here, before
                    // viewModelScope is looked up.
                    viewModel.getClass();
                    // Each click launches a separate job, and this action does not wait for it or
                    // read its result.
                    Coroutines.launch(ViewModelScope.viewModelScope(viewModel), null, 0, new RemoveDeviceJob(viewModel, sid, name, null), 3);
                    return;
                }
            default:
                {
                    Log.d("nat_test", "click on device: " + device);
                    String sid = device.sid;
                    Delays.checkNotNull(sid);
                    String name = device.name;
                    Delays.checkNotNull(name);
                    viewModel.getClass();
                    Coroutines.launch(ViewModelScope.viewModelScope(viewModel), null, 0, new RemoveDeviceJob(viewModel, sid, name, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                onDeviceClick();
                return unit;
            default:
                onDeviceClick();
                return unit;
        }
    }

    /**
     * The branch is stored but only chooses between two identical paths.
     */
    public DeviceClickAction(DevicesResponse device, LoginViewModel viewModel, int branch) {
        super(0);
        this.branch = branch;
        this.device = device;
        this.viewModel = viewModel;
    }
}
