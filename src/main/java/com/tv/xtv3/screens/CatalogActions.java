/*
 * Zero-argument action bound to a catalog view model and a shared flag. It starts a loader in the
 * view model's scope, then sets the flag's u to true. Action 0 starts ChannelListLoader, and every
 * other value starts MovieListLoader.
 */
package com.tv.xtv3.screens;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;

public final class CatalogActions extends fa.j_2 implements ea.a_2 {
    public CatalogActions(CatalogBrowserViewModel catalogBrowserViewModel, fa.r_2 state, int i) {
        super(0);
        this.action = i;
        this.viewModel = catalogBrowserViewModel;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.action) {
            case 0:
                CatalogBrowserViewModel catalogBrowserViewModel = this.viewModel;
                fa.r_2 flag = this.state;
                // getClass() throws NullPointerException for a null view model before anything
                // starts. The flag's u is set right after the launch call, without waiting for the
                // loader.
                catalogBrowserViewModel.getClass();
                u9.a_2.Y0(hc.e_2.D0(catalogBrowserViewModel), null, 0, new app.coroutines.ChannelListLoader(catalogBrowserViewModel, null), 3);
                flag.u = true;
                break;
            default:
                CatalogBrowserViewModel catalogBrowserViewModel2 = this.viewModel;
                fa.r_2 flag2 = this.state;
                catalogBrowserViewModel2.getClass();
                u9.a_2.Y0(hc.e_2.D0(catalogBrowserViewModel2), null, 0, new app.coroutines.MovieListLoader(catalogBrowserViewModel2, null), 3);
                flag2.u = true;
                break;
        }
        return r9.w_2.a;
    }

    public final int action;
    public final CatalogBrowserViewModel viewModel;
    public final fa.r_2 state;
}
