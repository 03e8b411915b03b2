/*
 * Waits 400 ms, then passes SessionErrorType.Expiration.code and the given repository to
 * showError; it keeps no state of its own.
 */
package com.tv.xtv3

import kotlinx.coroutines.delay
import networkerror.NetworkErrorRepository
import networkerror.showError
import sessionerror.SessionErrorType

internal class ExpireSessionCoroutine(
    private val repository: NetworkErrorRepository
) {
    suspend fun invoke() {
        delay(400)
        val expiration = SessionErrorType.Expiration.code

        showError(repository, expiration)
    }
}
