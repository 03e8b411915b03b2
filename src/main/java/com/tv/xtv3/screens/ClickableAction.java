/*
 * Zero-argument UI action that marks loading as true and starts a background load coroutine in the
 * given scope. ActiveCounter.isRunning guards the launch, so no new load starts while one is
 * running.
 */
package com.tv.xtv3.screens;

import android.util.Log;

import compose.MutableState;
import core.Unit;
import coroutines.Coroutines;
import functions.ZeroArgFunction;
import lambdas.Lambda;
import scopes.CoroutineScope;
import app.coroutines.ActiveCounter;

/**
 * Branch 0 handles a click and any other branch an Enter press. Both launch a load on the
 * counter only when it is not already running.
 */
public final class ClickableAction extends Lambda implements ZeroArgFunction {
    public final int branch;
    public final ActiveCounter counter;
    public final CoroutineScope scope;
    public final MutableState loadingState;

    public final void handleAction() {
        CoroutineScope scope = this.scope;
        int branch = this.branch;
        ActiveCounter counter = this.counter;
        MutableState loadingState = this.loadingState;
        switch (branch) {
            case 0:
                {
                    Log.d("nat_test", "se dispara el clickable");
                    loadingState.setValue(Boolean.TRUE);
                    // On the click path loadingState is set before the check, so it turns true
                    // even when a load is already running; only the launch is guarded.
                    if (!counter.isRunning()) {
                        // The launched ContentLoader gets only the counter, not loadingState, so
                        // this action never sets loading back to false.
                        Coroutines.launch(scope, null, 0, new ContentLoader(counter), 3);
                    }
                    return;
                }
            default:
                {
                    Log.d("nat_test", "se dispara el enter");
                    // On the Enter path the check comes first, so while a load is running nothing
                    // changes, not even loadingState.
                    if (!counter.isRunning()) {
                        loadingState.setValue(Boolean.TRUE);
                        Coroutines.launch(scope, null, 0, new ContentRefresher(counter), 3);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                handleAction();
                return unit;
            default:
                handleAction();
                return unit;
        }
    }

    public ClickableAction(ActiveCounter counter, CoroutineScope scope, MutableState loadingState, int branch) {
        super(0);
        this.branch = branch;
        this.counter = counter;
        this.scope = scope;
        this.loadingState = loadingState;
    }
}
