/*
 * Checks the connection and then fetches the profile for the given view model. The check result
 * always becomes the health state. An ErrorCode adds one to the connection error count, a
 * SuccessStatus resets it to zero, and any other result leaves it unchanged.
 */
package app.coroutines

import android.util.Log
import com.tv.xtv3.viewmodels.CatalogBrowserViewModel

suspend fun fetchProfile(viewModel: CatalogBrowserViewModel) {
    Log.d("nat_test", "obteniendo forzado el perfil")
    val responseHealth = viewModel.repository.checkConnection()
    if(responseHealth is ErrorCode) {
        viewModel.setHealthState(responseHealth)
        val counter = viewModel.connectionErrorCount.value + 1
        viewModel.setConnectionErrorCount(counter)

    } else if(responseHealth !is SuccessStatus) {
        viewModel.setHealthState(responseHealth)
    } else {
        viewModel.setHealthState(responseHealth)
        viewModel.setConnectionErrorCount(0)
    }
    // Runs whatever the check returned; if the fetch throws, the exception is only logged and
    // profileState is not updated.
    try {
        viewModel.profileState.g(viewModel.repository.fetchProfile())
        Log.d("nat_test", "obteniendo forzado el perfil 2 ${viewModel.profileState.value}")
    } catch (e: Exception) {
        Log.d("nat_test", "Error al obtener perfil ${e.message}")
    }
}
