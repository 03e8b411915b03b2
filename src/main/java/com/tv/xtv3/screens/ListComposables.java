/*
 * Three composable values built once at class load by la.s_2.u0, each from a number and a content
 * object.
 */
package com.tv.xtv3.screens;

public abstract class ListComposables {
    public static final o0.c_2 cardComposable = la.s_2.u0(721830369, q.l_2.X, false);
    public static final o0.c_2 gridComposable = la.s_2.u0(791478243, k8.m0_2.x, false);
    public static final o0.c_2 footerComposable = la.s_2.u0(-1691271142, o6.t_2.O, false);
}
