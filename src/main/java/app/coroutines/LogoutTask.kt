/*
 * Builds a forced-logout request from values saved by login, sends it, clears the session keys and
 * tokens, and resets loginState to EmptyStatus. On failure the same keys are removed and
 * saveTokens is skipped. loginState then gets a 500 ErrorDetails.
 */
package app.coroutines

import android.util.Log
import com.tv.xtv3.viewmodels.LoginViewModel
import models.AuthPostRequest

suspend fun logout(model: LoginViewModel) {
    val repo = model.repository
    val appPrefs = repo.openLocalStore()
    try {
        val sessionId = appPrefs.getString("SP_SID")
        val profileName = appPrefs.getString("SP_NAME")
        val userName = appPrefs.getString("USER_NAME")
        // The refresh token fills the password slot of AuthPostRequest.
        val refreshToken = appPrefs.getString("SP_REFRESH_TOKEN")
        val request = AuthPostRequest(
            sessionId,
            profileName,
            userName,
            refreshToken,
            true
        )
        Log.d("nat_test", "logout request forced sessionId=$sessionId profileName=$profileName userName=$userName")
        val result = repo.forceLogout(request)
        // A result that is not a String throws here and takes the catch path.
        Log.d("nat_test", "logout effect ${result as String}")
        appPrefs.remove("SP_SID")
        appPrefs.remove("SP_NAME")
        appPrefs.remove("SP_TOKEN")
        appPrefs.remove("SP_REFRESH_TOKEN")
        model.repository.saveTokens("", "")
        model.loginState.g(EmptyStatus.instance)
    } catch (e: Exception) {
        appPrefs.remove("SP_SID")
        appPrefs.remove("SP_NAME")
        appPrefs.remove("SP_TOKEN")
        appPrefs.remove("SP_REFRESH_TOKEN")
        model.loginState.g(ErrorDetails(
            e,
            500,
            "Error de sistema: ${e.message}")
        )
    }
}
