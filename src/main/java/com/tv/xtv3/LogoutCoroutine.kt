/*
 * Logs the user out: removes the owner's loginState observers, waits 400 ms, calls logout, sets
 * the main view model to logged out and shows the login session error.
 */
package com.tv.xtv3

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.delay
import networkerror.NetworkErrorRepository
import networkerror.showError
import sessionerror.SessionErrorType

internal class LogoutCoroutine(
    private val activity: MainActivity,
    private val owner: LifecycleOwner,
    private val repository: NetworkErrorRepository
) {
    suspend fun invoke() {
        val loginViewModel = activity.loginViewModel
        // These observers are removed before logout(), so any loginState change that logout causes
        // does not reach them.
        loginViewModel.loginState.removeObservers(owner)


        delay(400)

        activity.loginViewModel.logout()

        activity.mainViewModel.setLoggedIn(false)

        val login = SessionErrorType.Login.code
        showError(repository, login)
    }
}
