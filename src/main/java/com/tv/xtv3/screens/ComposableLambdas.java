/*
 * Holds ten static o0.c_2 values, each built once by la.s_2.u0 from a fixed int and a content
 * object taken from o6.t_2, t.s_2 or q.l_2. DrawerContent passes homeItem, moviesItem, xxxItem,
 * accountItem and logoutItem as drawer item content.
 */
package com.tv.xtv3.screens;

public abstract class ComposableLambdas {

    public static final o0.c_2 homeItem = la.s_2.u0(-1675756003, o6.t_2.H, false);

    public static final o0.c_2 moviesItem = la.s_2.u0(-225142764, o6.t_2.I, false);

    public static final o0.c_2 xxxItem = la.s_2.u0(684869432, o6.t_2.J, false);

    public static final o0.c_2 accountItem = la.s_2.u0(303097685, o6.t_2.K, false);

    public static final o0.c_2 logoutItem = la.s_2.u0(831338134, o6.t_2.L, false);

    public static final o0.c_2 homeBackground = la.s_2.u0(-366695100, t.s_2.y, false);

    public static final o0.c_2 downloadsItem = la.s_2.u0(-2022970437, t.s_2.z, false);

    public static final o0.c_2 profileItem = la.s_2.u0(1035138812, t.s_2.A, false);

    public static final o0.c_2 acceptLabel = la.s_2.u0(250363972, q.l_2.W, false);

    public static final o0.c_2 cancelLabel = la.s_2.u0(1649317574, q.l_2.V, false);
}
