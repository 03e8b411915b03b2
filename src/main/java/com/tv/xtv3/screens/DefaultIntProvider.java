/*
 * Returns the result of ComposableFactory.intStateOf(0) on each invocation; INSTANCE lets callers
 * share one provider.
 */
package com.tv.xtv3.screens;

import base.Lambda;
import factories.ComposableFactory;
import functions.ZeroArgFunction;

public final class DefaultIntProvider extends Lambda implements ZeroArgFunction {
    public static final DefaultIntProvider INSTANCE = new DefaultIntProvider();

    public DefaultIntProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposableFactory.intStateOf(0);
    }
}
