/*
 * Waits 400 ms, removes the lifecycle owner's loginState observers, sets loggedIn to false and
 * passes the expiration code to showError. ProfileStateObserver launches it on HTTP 402.
 */
package com.tv.xtv3

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.delay
import networkerror.NetworkErrorRepository
import networkerror.showError
import sessionerror.SessionErrorType

internal class SessionExpiredCoroutine(
    private val activity: MainActivity,
    private val observer: LifecycleOwner,
    private val repository: NetworkErrorRepository,
    private val loggedIn: MutableState<Boolean>
) {
    suspend fun invoke() {
        delay(400)
        val logoutResultObserver = activity.loginViewModel
        // observer is a LifecycleOwner, so every loginState observer registered with it is
        // removed, not just one.
        logoutResultObserver.loginState.removeObservers(observer)

        // loggedIn is set to false before the expiration error is shown.
        loggedIn.value = false
        val expiration = SessionErrorType.Expiration.code
        l@ showError(repository, expiration)
    }
}
