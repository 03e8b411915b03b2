/*
 * Restores the logged-in state from the stored IS_TOKEN_READY flag. Only when logged in does it
 * check the session, publish the outcome in result, wait 2 s and then request the subscription.
 */
package com.tv.xtv3

import android.util.Log
import androidx.compose.runtime.MutableState
import com.tv.xtv3.viewmodels.AppResult
import kotlinx.coroutines.delay

internal class MainStartCoroutine(
    private val activity: MainActivity,
    private val result: MutableState<AppResult?>
) {
    suspend fun invoke() {run {
        if(!activity.mainViewModel.isLoggedIn()){
            val isTokenReady = activity.pref.getString("IS_TOKEN_READY")
            // Only the exact string "true" restores the login. Any other stored value leaves
            // isLoggedIn false, so nothing after this block runs.
            if (isTokenReady == "true") {
                activity.mainViewModel.setLoggedIn(true)
                activity.catalogBrowserViewModel.setLoggedIn(true)
            }
        }
    }
        if(!activity.mainViewModel.isLoggedIn()) {
            Log.d("nat_test", "no inicia subscripcion por que el token no esta")
        }else{
            // run the required work, then update the result
            val success = activity.mainViewModel.checkSessionRetry()
            // A false result from checkSessionRetry becomes ErrorCode with status 500 and a new
            // Exception that carries no message.
            result.value = if (success) app.coroutines.SuccessStatus("ok") else app.coroutines.ErrorCode(Exception(), 500)
            activity.mainViewModel.onSessionChecked()
            delay(2000)
            Log.d("nat_test", "aqui inicia subcripcion on start main")
            activity.catalogBrowserViewModel.getSubscriptionResponseWithError()
        }
    }
}
