/*
 * Sends a login request built from the arguments and publishes the outcome to loginState. On
 * success it saves tokens or credentials depending on rememberMe and stillLogin. Any exception
 * becomes an ErrorDetails with status 500.
 */
package app.coroutines

import android.util.Log
import com.tv.xtv3.viewmodels.LoginViewModel
import models.AuthPostRequest

suspend fun login(
   sessionId: String,
   profileName: String,
   userName: String,
   password: String,
   rememberMe: Boolean,
    model: LoginViewModel
) {
    try {
        val request = AuthPostRequest(
            sessionId,
            profileName,
            userName,
            password,
            rememberMe
        )
        Log.d("nat_test", "login auth sessionId=$sessionId profileName=$profileName userName=$userName rememberMe=$rememberMe")

        val result = model.repository.login(request)
        // The raw result is published first; an ErrorDetails is then published again as a new
        // object with the same fields.
        model.loginState.g(result)

        when(result) {
            is ErrorDetails -> model.loginState.g(ErrorDetails(result.throwable, result.status, result.message))
            else -> {
                // Any result that is not ErrorDetails is cast here, so another type throws and is
                // reported through the catch as a 500 error.
                val account = (result as SuccessAccountState).account
                // rememberMe saves tokens. Otherwise, a true stillLogin keeps LAST_USER and
                // LAST_PASSWORD, which loadDevices reads. In every remaining case the tokens and
                // USER_NAME are saved, and logout reads USER_NAME.
                if(rememberMe) {
                    Log.d("nat_test", "result of all login: ${userName}")
                    model.repository.saveTokens(account.token!!, account.refreshToken!!)
                } else if(account.stillLogin == true) {
                    model.repository.openLocalStore().putString("LAST_USER", userName)
                    model.repository.openLocalStore().putString("LAST_PASSWORD", password)
                    Log.d("nat_test", "save last user and password: ${userName}")
                } else {
                    model.repository.saveTokens(account.token!!, account.refreshToken!!)
                    model.repository.openLocalStore().putString("USER_NAME", userName)
                }
                // This runs on every success branch, storing the keys that logout reads back.
                val appPrefs = model.repository.openLocalStore()
                appPrefs.putString("SP_SID", sessionId)
                appPrefs.putString("SP_NAME", profileName)
            }
        }
    } catch (e: Exception) {
        Log.d("nat_error", "error on login: $e")
        model.loginState.g(ErrorDetails(
            e,
            500,
            "Error de sistema: ${e.message}")
        )
    }
}
