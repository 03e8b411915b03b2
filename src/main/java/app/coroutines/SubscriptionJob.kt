package app.coroutines

import android.util.Log
import app.network.ApiRepository
import com.tv.xtv3.viewmodels.CatalogBrowserViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Top-level suspend function that keeps refreshing the profile while a token
 * is stored and the subscription stays active.
 */
suspend fun subscriptionJob(model: CatalogBrowserViewModel) {
    try {
        val prefs = (model.repository as ApiRepository).openLocalStore()
        val sp = prefs.get("SP_TOKEN")
        // Polling starts only with a non-blank stored token and an active subscription. The first
        // fetch waits one pollDelay.
        if (sp.isNotBlank() && model.isSubscribed()) {
            delay(model.pollDelay)
            while (true) {
                if (!model.isSubscribed()) {
                    Log.d("nat_test", "aqui termina por que lo piden")
                    return
                }
                Log.d("nat_test", "se obtiene perfil en subscription")
                // The profile is fetched only while the current state is ProfileLoaded. Otherwise
                // this pass just waits.
                if (model.profileState.value is ProfileLoaded) {
                    model.profileState.value = (model.repository as ApiRepository).fetchProfile()
                }
                // Keep polling only while a token is stored and the subscription is active
                if ((model.repository as ApiRepository).openLocalStore().get("SP_TOKEN").isNotBlank() && model.isSubscribed()) {
                    delay(model.pollDelay)
                } else break
            }
        }
        Log.d("nat_test", "aqui termina la subscription")
    } catch (e: Exception) {
        // A cancelled poll ends here as cancelled; it is no profile error.
        if (e is CancellationException) throw e
        Log.d("nat_test", "Error al obtener perfil ${e.message}")
        // The error is logged from a new scope, so this function returns without rethrowing.
        Coroutines.createScope().launch {
            ErrorLogJob(model, e).invoke()
        }
    }
    Log.d("nat_test", "aqui termina el servicio")
}
