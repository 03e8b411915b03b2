package com.tv.xtv3.screens;

import android.util.Log;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;

/**
 * Reacts to update states. SuccessAccount triggers viewModel.loadCatalog(), ErrorThrowable is only
 * logged, and any other state is ignored.
 */
public final class CatalogStateObserver implements androidx.lifecycle.b0_2 {
    public final CatalogBrowserViewModel viewModel;

    public CatalogStateObserver(CatalogBrowserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a(Object value) {
        app.coroutines.ThrowableResult state = (app.coroutines.ThrowableResult) value;
        if (state instanceof app.coroutines.SuccessAccount) {
            Log.d("nat_test", "estado modificado");
            this.viewModel.loadCatalog();
        } else if (state instanceof app.coroutines.ErrorThrowable) {
            Log.d("nat_test", "Error al modificar");
        }
    }
}
