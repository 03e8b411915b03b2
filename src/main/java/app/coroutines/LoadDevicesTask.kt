/*
 * Reads the last saved user name and password from the local store and requests devices with them.
 * The result is handed to model.devices, and errors propagate to the caller.
 */
package app.coroutines

import android.util.Log
import com.tv.xtv3.viewmodels.LoginViewModel
import models.DevicesRequest

suspend fun loadDevices(model: LoginViewModel) {
    val repo = model.repository
    val appPrefs = repo.openLocalStore()

    val lastUser = appPrefs.getString("LAST_USER")
    val lastPassword = appPrefs.getString("LAST_PASSWORD")

    val devicesRequest = DevicesRequest(
        lastUser,
        lastPassword
    )
    Log.d("nat_test", "try get devices: $lastUser")

    val result = model.repository.fetchDevices(devicesRequest)
    Log.d("nat_test", "result of: $result")
    model.devices.h(result)
}
