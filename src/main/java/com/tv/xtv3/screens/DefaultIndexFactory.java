/*
 * A shared singleton supplier that returns ComposableFactory.initialState(0) on each invocation;
 * it captures no state, so one instance serves every caller.
 */
package com.tv.xtv3.screens;

import composables.ComposableFactory;
import function.ZeroArgFunction;
import internal.Lambda;

public final class DefaultIndexFactory extends Lambda implements ZeroArgFunction {
    public static final DefaultIndexFactory instance = new DefaultIndexFactory();

    public DefaultIndexFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposableFactory.initialState(0);
    }
}
