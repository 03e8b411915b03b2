package com.tv.xtv3.screens;

/**
 * Composable singleton of the movies screen: the ImmersiveList background, which draws nothing
 * (like the home screen's).
 */
public abstract class ScreenComposables {
    public static final o0.c_2 rootContent = la.s_2.u0(-1442075108, new o6.t_2(null), false);
}
