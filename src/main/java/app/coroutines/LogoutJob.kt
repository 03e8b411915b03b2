/*
 * Logs the user out by building a logout request from stored session values and sending it. It
 * then clears the stored session and token keys, empties the repository tokens and resets the
 * login state. On any error, the same keys are cleared and an error state with code 500 is set
 * instead.
 */
package app.coroutines

import android.util.Log
import com.tv.xtv3.viewmodels.LoginViewModel
import models.AuthPostRequest

suspend fun LogoutJob(model: LoginViewModel) {
    val shared = model.repository.openLocalStore()
    try {
        val save_sid = shared.get("SP_SID");
        val save_name = shared.get("SP_NAME");
        val username = shared.get("USER_NAME");
        val token = shared.get("SP_REFRESH_TOKEN");
        val req = AuthPostRequest(save_sid, save_name, username, token, true)
        Log.d("nat_test", "logout request forced")
        val result = model.repository.forceLogout(req)
        Log.d("nat_test", "logout effect ${result}")

        // USER_NAME stays in the store; only the session and token keys are removed.
        shared.remove("SP_SID")
        shared.remove("SP_NAME")
        shared.remove("SP_TOKEN")
        shared.remove("SP_REFRESH_TOKEN")


        model.repository.saveTokens("", "")
        model.loginState.value = EmptyStatus.instance
    } catch (e: Exception) {
        shared.remove("SP_SID")
        shared.remove("SP_NAME")
        shared.remove("SP_TOKEN")
        shared.remove("SP_REFRESH_TOKEN")

        model.loginState.value = ErrorDetails(e, 500, "Error de sistema: ${e.message}")
    }
}
