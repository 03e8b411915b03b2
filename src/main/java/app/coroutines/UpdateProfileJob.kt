/*
 * Sends a profile update through the repository and reports the outcome on movieIdEvents: a
 * success event carrying the result, or an error event carrying the caught exception.
 */
package app.coroutines

import android.util.Log
import app.network.ApiRepository
import com.tv.xtv3.viewmodels.CatalogBrowserViewModel
import models.ProfileUpdateRequest

suspend fun updateProfileJob(model: CatalogBrowserViewModel, request: ProfileUpdateRequest) {
    try {
        val result = (model.repository as ApiRepository).updateProfile(request)
        model.movieIdEvents.value = MovieIdSuccessEvent(result)

    } catch (e: java.lang.Exception) {
        Log.d("nat_error", "error on get id movie: $e")

        model.movieIdEvents.value = MovieIdErrorEvent(e)
    }
}
