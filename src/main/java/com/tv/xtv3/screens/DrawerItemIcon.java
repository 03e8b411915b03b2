package com.tv.xtv3.screens;

/**
 * Leading icon of the drawer item at position pos (0 home, 1 movies, 2 xxx, 3 settings). The app
 * has no drawables for these tabs, so the icon draws nothing; the item's own click navigates.
 */
public final class DrawerItemIcon extends fa.j_2 implements ea.e_2 {
    public final c6.z_2 navController;
    public final int pos;
    public final g0.b1_2 selectedScreen;

    public DrawerItemIcon(c6.z_2 navController, int pos, g0.b1_2 selectedScreen) {
        super(2);
        this.navController = navController;
        this.pos = pos;
        this.selectedScreen = selectedScreen;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return r9.w_2.a;
    }
}
