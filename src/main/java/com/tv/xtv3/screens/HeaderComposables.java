/*
 * Builds headerComposable once at class load. The static block builds another value that is not
 * stored.
 */
package com.tv.xtv3.screens;

public abstract class HeaderComposables {
    public static final o0.c_2 headerComposable = la.s_2.u0(1052264516, o6.t_2.M, false);

    static {
        la.s_2.u0(-249765520, o6.t_2.N, false);
    }
}
