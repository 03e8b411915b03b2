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
 * repository only when it is not already running.
 */
public final class ClickableAction extends Lambda implements ZeroArgFunction {
    public final int branch;
    public final ActiveCounter repository;
    public final CoroutineScope scope;
    public final MutableState loadingState;

    public final void onEnter() {
        CoroutineScope scope = this.scope;
        int branch = this.branch;
        ActiveCounter repository = this.repository;
        MutableState loadingState = this.loadingState;
        switch (branch) {
            case 0:
                {
                    Log.d("nat_test", "se dispara el clickable");
                    // The click path sets loading even when a load is already running and no new
                    // job starts.
                    loadingState.setValue(Boolean.TRUE);
                    if (!repository.isRunning()) {
                        Coroutines.launch(scope, null, 0, new ContentLoader(repository), 3);
                    }
                    return;
                }
            default:
                {
                    Log.d("nat_test", "se dispara el enter");
                    if (!repository.isRunning()) {
                        // The Enter path sets loading only when a refresh job is actually
                        // launched.
                        loadingState.setValue(Boolean.TRUE);
                        Coroutines.launch(scope, null, 0, new ContentRefresher(repository), 3);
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
                onEnter();
                return unit;
            default:
                onEnter();
                return unit;
        }
    }

    public ClickableAction(ActiveCounter repository, CoroutineScope scope, MutableState loadingState, int branch) {
        super(0);
        this.branch = branch;
        this.repository = repository;
        this.scope = scope;
        this.loadingState = loadingState;
    }
}
