/*
 * Issues a catalog load and then launches one of four coroutines on a new scope, chosen by the
 * variant given at construction. invoke always delegates to load. Every branch of load calls
 * loadCatalog first and differs only in which coroutine object receives the view models, the owner
 * and the onDone callback. Variants 0 and 1 pass onDone itself, while 2 and any other value pass a
 * method reference to its invoke.
 */
package com.tv.xtv3.screens;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import com.tv.xtv3.viewmodels.LoginViewModel;

import coroutineutils.Coroutines;
import function.ZeroArgFunction;
import internal.Lambda;
import lang.Unit;

public final class CatalogLoadAction extends Lambda implements ZeroArgFunction {
    public final androidx.lifecycle.u_2 owner;
    public final CatalogBrowserViewModel catalogViewModel;
    public final LoginViewModel loginViewModel;
    public final ZeroArgFunction onDone;
    /**
     * Selects the branch in load: 0, 1 and 2 have their own cases, and any other value takes the
     * default branch.
     */
    public final int variant;

    public CatalogLoadAction(CatalogBrowserViewModel catalogBrowserViewModel, androidx.lifecycle.u_2 owner, LoginViewModel loginViewModel, ZeroArgFunction zeroArgFunction, int i) {
        super(0);
        this.variant = i;
        this.catalogViewModel = catalogBrowserViewModel;
        this.owner = owner;
        this.loginViewModel = loginViewModel;
        this.onDone = zeroArgFunction;
    }

    @Override
    public final Object invoke() {
        // Every case runs load and returns Unit, so the variant matters only inside load.
        switch (this.variant) {
            case 0:
                this.load();
                return Unit.INSTANCE;
            case 1:
                this.load();
                return Unit.INSTANCE;
            case 2:
                this.load();
                return Unit.INSTANCE;
            default:
                this.load();
                return Unit.INSTANCE;
        }
    }

    public final void load() {
        switch (this.variant) {
            case 0:
                // loadCatalog is called before the launch, so the load request is made before the
                // launched coroutine gets a chance to run.
                this.catalogViewModel.loadCatalog();
                Coroutines.launch(Coroutines.newScope(), null, 0, new CatalogObserveCoroutine(this.catalogViewModel, (androidx.lifecycle.u_2) this.owner, this.loginViewModel, this.onDone, null), 3);
                return;
            case 1:
                this.catalogViewModel.loadCatalog();
                Coroutines.launch(Coroutines.newScope(), null, 0, new CatalogRefreshCoroutine(this.catalogViewModel, (androidx.lifecycle.u_2) this.owner, this.loginViewModel, this.onDone, null), 3);
                return;
            case 2:
                this.catalogViewModel.loadCatalog();
                Coroutines.launch(Coroutines.newScope(), null, 0, new ObserveLoginCoroutine(this.catalogViewModel, (androidx.lifecycle.u_2) this.owner, this.loginViewModel, this.onDone::invoke, null), 3);
                return;
            default:
                // Example: RetryButtonContent's default branch builds this action with variant 3,
                // which lands here and launches LoginObserverContinuation.
                this.catalogViewModel.loadCatalog();
                Coroutines.launch(Coroutines.newScope(), null, 0, new LoginObserverContinuation(this.catalogViewModel, (androidx.lifecycle.u_2) this.owner, this.loginViewModel, this.onDone::invoke, null), 3);
                return;
        }
    }
}
