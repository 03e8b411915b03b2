/*
 * o() lays out the drawer inside a column node emitted directly through the composer, then adds
 * one la.s_2.L call per item. Each item takes its highlight from readState(selectedScreen) and an
 * icon built with navController and that position. The four navigating items get a
 * TabNavigationAction. The log out item instead gets a remembered BooleanStateAction over
 * showLogoutDialog. Group starts made with T are closed by matching u(false) calls or by the final
 * o.s_2.x call, so the order of these calls must stay paired.
 */
package com.tv.xtv3.screens;

import com.tv.xtv3.viewmodels.MainViewModel;

/**
 * Drawer column listing live TV, movies, an optional XXX item, the account and log out. An item
 * is highlighted when readState of the selected-screen state equals its position, 0 through 4.
 */
public final class DrawerContent extends fa.j_2 implements ea.g_2 {
    public final MainViewModel $viewModel;
    public final g0.b1_2 $showLogoutDialog;
    public final g0.b1_2 $selectedScreen;
    public final c6.z_2 $navController;

    public DrawerContent(MainViewModel mainViewModel, g0.b1_2 showLogoutDialog, g0.b1_2 selectedScreen, c6.z_2 navController) {
        super(4);
        this.$viewModel = mainViewModel;
        this.$showLogoutDialog = showLogoutDialog;
        this.$selectedScreen = selectedScreen;
        this.$navController = navController;
    }

    @Override
    public final Object o(Object drawerScope, Object itemArg, Object composerArg, Object changedArg) {
        o6.z0_2 NavigationDrawer = (o6.z0_2) drawerScope;
        o6.x_2 it = (o6.x_2) itemArg;
        g0.j_2 composer = (g0.j_2) composerArg;
        ((Number) changedArg).intValue();
        w9.f_2.z0(NavigationDrawer, "$this$NavigationDrawer");
        w9.f_2.z0(it, "it");
        s0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 40);
        s0.d_2 alignment = r9.s_2.D;
        t.e_2 arrangement = t.i_2.a;
        t.g_2 spacing = new t.g_2(16);
        // The composer is cast to g0.p_2, so any other composer type fails here.
        g0.p_2 composerImpl = (g0.p_2) composer;
        composerImpl.T(-483455358);
        l1.j0_2 measurePolicy = t.u_2.a(spacing, alignment, composerImpl);
        composerImpl.T(-1323940314);
        int compositeKey = composerImpl.P;
        g0.n1_2 localMap = composerImpl.o();
        n1.g_2.k.getClass();
        c1.f_2 nodeFactory = n1.f_2.b;
        o0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
        // The composer's a must be a g0.d_2; otherwise fa.i_2.A0 is called and null is thrown
        // before any node is emitted.
        if (!(composerImpl.a instanceof g0.d_2)) {
            fa.i_2.A0();
            throw null;
        }
        composerImpl.W();
        // Flag O chooses between creating a node with nodeFactory and taking the path through i0()
        // instead.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.i0();
        }
        u9.a_2.R1(composerImpl, measurePolicy, n1.f_2.f);
        u9.a_2.R1(composerImpl, localMap, n1.f_2.e);
        l1.h_2 setCompositeKey = n1.f_2.i;
        // The composite key is written when O is set or when the remembered value differs from
        // compositeKey, so an unchanged key is not rewritten.
        if (composerImpl.O || !w9.f_2.f0(composerImpl.E(), compositeKey)) {
            o.s_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        o.s_2.u(0, skippableContent, new g0.l2_2(composerImpl), composerImpl, 2058660585);
        g0.b1_2 selectedScreen = this.$selectedScreen;
        c6.z_2 navController = this.$navController;
        // The action code is twice the highlight position: position 0 uses 0, 1 uses 2, 2 uses 4
        // and 3 uses 6.
        la.s_2.L(NavigationDrawer, AppScreensKt.readState(selectedScreen) == 0, new TabNavigationAction(navController, selectedScreen, 0), la.s_2.t0(composerImpl, -795615805, new DrawerItemIcon(navController, 0, selectedScreen)), null, false, null, null, null, 0.0f, null, null, null, null, null, null, ComposableLambdas.homeItem, composerImpl, 3080, 1572864, 32760);
        la.s_2.L(NavigationDrawer, AppScreensKt.readState(selectedScreen) == 1, new TabNavigationAction(navController, selectedScreen, 2), la.s_2.t0(composerImpl, -518969798, new DrawerItemIcon(navController, 1, selectedScreen)), null, false, null, null, null, 0.0f, null, null, null, null, null, null, ComposableLambdas.moviesItem, composerImpl, 3080, 1572864, 32760);
        // This T and the u(false) after the if bracket the optional item, so the group is kept
        // whether or not the item is drawn.
        composerImpl.T(1638746494);
        MainViewModel mainViewModel = this.$viewModel;
        // The XXX item is added only when getPlaybackState().isAdult equals TRUE and
        // .lockAdult equals FALSE.
        if (w9.f_2.f0(mainViewModel.getPlaybackState().isAdult, Boolean.TRUE) && w9.f_2.f0(mainViewModel.getPlaybackState().lockAdult, Boolean.FALSE)) {
            // When the condition fails, no item is highlighted for position 2 even if readState
            // returns 2.
            la.s_2.L(NavigationDrawer, AppScreensKt.readState(selectedScreen) == 2, new TabNavigationAction(navController, selectedScreen, 4), la.s_2.t0(composerImpl, -754364578, new DrawerItemIcon(navController, 2, selectedScreen)), null, false, null, null, null, 0.0f, null, null, null, null, null, null, ComposableLambdas.xxxItem, composerImpl, 3080, 1572864, 32760);
        }
        composerImpl.u(false);
        la.s_2.L(NavigationDrawer, AppScreensKt.readState(selectedScreen) == 3, new TabNavigationAction(navController, selectedScreen, 6), la.s_2.t0(composerImpl, 9270651, new DrawerItemIcon(navController, 3, selectedScreen)), null, false, null, null, null, 0.0f, null, null, null, null, null, null, ComposableLambdas.accountItem, composerImpl, 3080, 1572864, 32760);
        // Log out is highlighted through selectedScreen at position 4, but its click action
        // changes showLogoutDialog instead of navigating.
        boolean selected = AppScreensKt.readState(selectedScreen) == 4;
        composerImpl.T(1157296644);
        g0.b1_2 showLogoutDialog = this.$showLogoutDialog;
        // g reports whether showLogoutDialog differs from what the composer holds for this slot.
        boolean stateChanged = composerImpl.g(showLogoutDialog);
        Object onClick = composerImpl.E();
        // Reuse the remembered click action unless the state changed
        if (stateChanged || onClick == a0.q_2.F) {
            // The new action is built with code 5 and stored through g0, so later passes reuse it
            // from E().
            onClick = new app.player.controls.BooleanStateAction(showLogoutDialog, 5);
            composerImpl.g0(onClick);
        }
        composerImpl.u(false);
        // The icon comes from ComposableIconLambda code 0 over showLogoutDialog rather than from
        // DrawerItemIcon.
        la.s_2.L(NavigationDrawer, selected, (ea.a_2) onClick, la.s_2.t0(composerImpl, 537511100, new ComposableIconLambda(showLogoutDialog, 0)), null, false, null, null, null, 0.0f, null, null, null, null, null, null, ComposableLambdas.logoutItem, composerImpl, 3080, 1572864, 32760);
        // Closes the groups and the column node opened above; removing it leaves them unbalanced.
        o.s_2.x(composerImpl, false, true, false, false);
        return r9.w_2.a;
    }
}
