/*
 * A single shared instance whose d() returns the result of la.s_2.h1(0) on every call.
 */
package com.tv.xtv3.screens;

public final class ZeroProvider extends fa.j_2 implements ea.a_2 {

    public static final ZeroProvider instance;

    static {
        instance = new ZeroProvider();
    }

    public ZeroProvider() {
        super(0);
    }

    @Override
    public final Object d() {
        return la.s_2.h1(0);
    }
}
