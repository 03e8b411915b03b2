/*
 * Shared no-argument callable, INSTANCE, whose d() returns the result of la.s_2.h1 for the value
 * 0.
 */
package com.tv.xtv3.screens;

public final class DefaultStateLambda extends fa.j_2 implements ea.a_2 {
    public static final DefaultStateLambda INSTANCE = new DefaultStateLambda();

    public DefaultStateLambda() {
        super(0);
    }

    @Override
    public final Object d() {
        return la.s_2.h1(0);
    }
}
