/*
 * Waits 400 ms, then passes the expiration code to showError; ProfileStateObserver launches it
 * when a profile's isEnable is false.
 */
package com.tv.xtv3

import kotlinx.coroutines.delay
import networkerror.NetworkErrorRepository
import networkerror.showError
import sessionerror.SessionErrorType

internal class ExpireSessionRetryCoroutine(
    private val repository: NetworkErrorRepository
) {
    suspend fun invoke() {
        delay(400)

        val expiration = SessionErrorType.Expiration.code
        showError(repository, expiration)
    }
}
