package app.coroutines

import android.util.Log
import app.network.ApiRepository
import com.tv.xtv3.viewmodels.MainViewModel

/**
 * Top-level suspend function that queries the repository for [url]
 * and publishes the result as a [ResultEvent].
 */
suspend fun resultFetchJob(model: MainViewModel, url: String) {
    // An exception from pingServer reaches the caller, and no event is published then.
    val result: String = (model.apiClient as ApiRepository).pingServer(url)
    Log.d("nat_test", "result of $result")
    model.events.value = ResultEvent(result)
}
