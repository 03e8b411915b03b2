package app.coroutines

import android.util.Log
import app.network.ApiRepository
import com.tv.xtv3.viewmodels.LoginViewModel
import kotlinx.coroutines.launch
import models.DevicesDeleteRequest

/**
 * Top-level suspend function that sends a device delete request with the
 * last stored credentials, launches the local cleanup and posts UI events
 * on the model.
 */
suspend fun removeDeviceJob(
    model: LoginViewModel,
    clientName: String,
    clientKey: String
) {
    val prefs = (model.repository as ApiRepository).openLocalStore()
    // The credentials come from the last stored login.
    val email = prefs["LAST_USER"]
    val password = prefs["LAST_PASSWORD"]
    val request = DevicesDeleteRequest(
        clientKey,
        email,
        password,
        clientName,
    )

    // Update UI state to loading
    model.events.postValue(LoadingEvent)

    // Perform API call. If removeDevice throws, the failure is logged and LoadingEvent is
    // cleared, so the device list stays as it was and a removal can be tried again.
    val response: String = try {
        (model.repository as ApiRepository).removeDevice(request)
    } catch (e: Exception) {
        Log.d("nat_test", "error on delete ${e.message}")
        model.events.postValue(null)
        return
    }
    Log.d("nat_test", "result of delete $response")

    // Local cleanup and session updates
    ViewModelScope.forModel(model).launch {
        // This runs in the model's scope. The success event below is posted without waiting for
        // cleanup.
        LogoutCleanupJob(model).invoke()
    }

    // Report delete success after launching cleanup
    model.events.postValue(DeleteSuccessEvent(email))
}
