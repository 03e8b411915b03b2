package com.tv.xtv3

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.tv.xtv3.viewmodels.CatalogBrowserViewModel
import app.coroutines.ConnectionStateLoader
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import networkerror.NetworkErrorRepository

internal class StatusPollingCoroutine(
    private val model: CatalogBrowserViewModel,
    private val repository: NetworkErrorRepository
) {
    /**
     * Does nothing unless movies are active at call time.
     */
    suspend operator fun invoke() {if (model.isMoviesActive) {
        var statusCollector: Job? = null
        Log.d("nat_test", "inicia status")
        delay(60*60*1000L) // 1 * 60 * 60 * 1000 = 3600000 ms
        while (true) {
            Log.d("nat_test", "primer intenteno de obtener el status")
            // Both launches are fire-and-forget. This loop does not wait for them; each round's
            // loadState collector replaces the last one and ends with the view model.
            model.viewModelScope.launch { ConnectionStateLoader(model) }
            statusCollector?.cancel()
            statusCollector = model.viewModelScope.launch { CatalogLoadCoroutine(model, repository).invoke() }
            Log.d("nat_test", "termina status")
            // The check runs after each refresh, so rounds are one hour apart and the loop ends at
            // the first check after movies stop.
            if (!model.isMoviesActive) break
            Log.d("nat_test", "inicia status")
            delay(60*60*1000L) // 1 * 60 * 60 * 1000 = 3600000 ms
        }
    } }
}
