/*
 * A no-argument action that calls NavControllerFactory.refreshCatalog with true, the captured
 * catalog view model and the captured owner. The variant picks a switch branch, but case 0 and the
 * default make the identical call, so every variant behaves the same.
 */
package com.tv.xtv3.screens;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;

import coroutines.NavControllerFactory;
import function.ZeroArgFunction;
import internal.Lambda;
import lang.Unit;

public final class CatalogRefreshAction extends Lambda implements ZeroArgFunction {
    public final CatalogBrowserViewModel catalogViewModel;
    public final androidx.lifecycle.u_2 owner;
    public final int variant;

    public CatalogRefreshAction(CatalogBrowserViewModel catalogBrowserViewModel, androidx.lifecycle.u_2 owner, int i) {
        super(0);
        this.variant = i;
        this.catalogViewModel = catalogBrowserViewModel;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CatalogBrowserViewModel catalogBrowserViewModel = this.catalogViewModel;
        androidx.lifecycle.u_2 owner = this.owner;
        switch (i) {
            case 0:
                NavControllerFactory.refreshCatalog(true, catalogBrowserViewModel, owner);
                break;
            default:
                NavControllerFactory.refreshCatalog(true, catalogBrowserViewModel, owner);
                break;
        }
        // Unit is returned after the refresh call, whatever the variant.
        return unit;
    }
}
