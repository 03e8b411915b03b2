/*
 * Body of a retry button. Unless the composer is skipping, it emits the highlighted text
 * "Reintentar" with a modifier that attaches a CatalogLoadAction, so a click reloads the catalog
 * and launches a follow-up coroutine. The variant decides which CatalogLoadAction variant is used:
 * 0 maps to 1 and any other value maps to 3. The view models, the owner and onDone are passed
 * through unchanged.
 */
package com.tv.xtv3.screens;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import com.tv.xtv3.viewmodels.LoginViewModel;

import function.ThreeArgFunction;
import function.ZeroArgFunction;
import graphics.Colors;
import internal.Lambda;
import intrinsics.Delays;
import lang.Unit;
import layout.RowContentScope;
import material.Texts;
import modifiers.EmptyModifier;
import runtime.ComposeHost;
import runtime.ComposeHostImpl;

public final class RetryButtonContent extends Lambda implements ThreeArgFunction {
    public final CatalogBrowserViewModel catalogViewModel;
    public final androidx.lifecycle.u_2 owner;
    public final LoginViewModel loginViewModel;
    public final ZeroArgFunction onDone;
    /**
     * Only 0 has its own case; 1, 2 or any other value takes the default branch.
     */
    public final int variant;

    public RetryButtonContent(CatalogBrowserViewModel catalogBrowserViewModel, androidx.lifecycle.u_2 owner, LoginViewModel loginViewModel, ZeroArgFunction zeroArgFunction, int i) {
        super(3);
        this.variant = i;
        this.catalogViewModel = catalogBrowserViewModel;
        this.owner = owner;
        this.loginViewModel = loginViewModel;
        this.onDone = zeroArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope scope = (RowContentScope) obj;
        ComposeHost composer = (ComposeHost) obj2;
        int changed = ((Number) obj3).intValue();
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.instance;
        switch (i) {
            case 0:
                Delays.requireParam(scope, "$this$Button");
                // This is the usual skip test negated: content is emitted unless the masked flags
                // equal 16 and the composer is skipping, in which case the composer jumps to the
                // end.
                if ((changed & 81) != 16 || !((ComposeHostImpl) composer).isSkipping()) {
                    long j = Colors.highlight;
                    // The text is drawn in Colors.highlight. CatalogLoadAction variant 1 calls
                    // loadCatalog and then launches CatalogRefreshCoroutine.
                    Texts.text("Reintentar", androidx.compose.foundation.a_2.h(modifier, new CatalogLoadAction(this.catalogViewModel, this.owner, this.loginViewModel, this.onDone, 1)), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65528);
                } else {
                    ((ComposeHostImpl) composer).skipToEnd();
                }
                break;
            default:
                Delays.requireParam(scope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposeHostImpl) composer).isSkipping()) {
                    long j2 = Colors.highlight;
                    // Variant 3 falls into CatalogLoadAction's default branch, which launches
                    // LoginObserverContinuation after calling loadCatalog.
                    Texts.text("Reintentar", androidx.compose.foundation.a_2.h(modifier, new CatalogLoadAction(this.catalogViewModel, this.owner, this.loginViewModel, this.onDone, 3)), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65528);
                } else {
                    ((ComposeHostImpl) composer).skipToEnd();
                }
                break;
        }
        return unit;
    }
}
