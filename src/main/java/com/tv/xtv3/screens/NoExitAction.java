/*
 * Zero-argument action shared through INSTANCE that only writes a debug line under the "nat_test"
 * tag and returns Unit; it does not navigate or change any state.
 */
package com.tv.xtv3.screens;

import android.util.Log;

import core.Unit;
import functions.ZeroArgFunction;
import lambdas.Lambda;

public final class NoExitAction extends Lambda implements ZeroArgFunction {
    public static final NoExitAction INSTANCE = new NoExitAction();

    @Override
    public final Object invoke() {
        Log.d("nat_test", "de aqui no sales");
        return Unit.INSTANCE;
    }

    public NoExitAction() {
        super(0);
    }
}
