/*
 * Stateless zero-argument action shared through INSTANCE; each invoke returns whatever
 * ComposableFactory.create(0) yields.
 */
package com.tv.xtv3.screens;

import composables.ComposableFactory;
import functions.ZeroArgFunction;
import lambdas.Lambda;

public final class DefaultContentAction extends Lambda implements ZeroArgFunction {
    public static final DefaultContentAction INSTANCE = new DefaultContentAction();

    public DefaultContentAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposableFactory.create(0);
    }
}
