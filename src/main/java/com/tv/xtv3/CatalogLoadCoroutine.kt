/*
 * Shows the network error right away for each loadState value equal to RETRY_ON_NETWORK_ERROR
 * while movies are active, and only logs every other value.
 */
package com.tv.xtv3

import android.util.Log
import com.tv.xtv3.viewmodels.CatalogBrowserViewModel
import networkerror.NetworkErrorRepository

internal class CatalogLoadCoroutine(
    private val model: CatalogBrowserViewModel,
    private val repository: NetworkErrorRepository
) {
    suspend operator fun invoke() {model.loadState.collect { value ->
        Log.d("nat_test", "valor de isLoaf->${value} tiempoActivo->${model.isMoviesActive}")
        // isMoviesActive is read anew for each value, so a retry value that arrives while movies
        // are inactive is dropped, not kept for later.
        if (value == RETRY_ON_NETWORK_ERROR && model.isMoviesActive) {
            Log.d("nat_test", "fun")
            NetworkErrorManager.showErrorImmediately(
                repository=repository,
                networkErrorConfig = NetworkErrorConfig()
            )
        }

    }}
}
