/*
 * Supplies three-argument composable content that draws one text asking to deactivate content.
 * Clicking the text runs a CatalogRefreshAction built from the captured catalog view model and
 * lifecycle owner. In some cases the text is skipped instead.
 */
package com.tv.xtv3.screens;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;

public final class DeactivateContentButton extends fa.j_2 implements ea.f_2 {
    public final CatalogBrowserViewModel $viewModel;
    public final androidx.lifecycle.u_2 $lifecycleOwner;

    public DeactivateContentButton(CatalogBrowserViewModel catalogBrowserViewModel, androidx.lifecycle.u_2 lifecycleOwner) {
        super(3);
        this.$viewModel = catalogBrowserViewModel;
        this.$lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        g0.j_2 composer = (g0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g0.p_2 composerImpl;
        // The text is skipped only when the masked bits equal exactly 16 and C() on the composer
        // also returns true. For example, changed = 16 gives 16 & 0x51 = 16, so C() is consulted.
        // changed = 17 gives 17, so the text is always drawn.
        if ((changed & 0x51) == 16 && (composerImpl = (g0.p_2) composer).C()) {
            composerImpl.O();
        } else {
            long textColor = y0.s_2.c;
            // The click action is CatalogRefreshAction with selector 1, and 390 and 65528 are
            // passed through unchanged.
            e0.a2_2.b("Desactivar contenido XXX", androidx.compose.foundation.a_2.h(s0.j_2.b,
                    new CatalogRefreshAction(this.$viewModel, this.$lifecycleOwner, 1)), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65528);
        }
        return r9.w_2.a;
    }
}
