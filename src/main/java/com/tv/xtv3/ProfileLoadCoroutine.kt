/*
 * Calls refreshTokenIfNeeded on the main view model. ProfileStateObserver launches it for HTTP 401
 * profile errors.
 */
package com.tv.xtv3

internal class ProfileLoadCoroutine(
    private val activity: MainActivity
) {
    suspend fun invoke() {
        activity.mainViewModel.refreshTokenIfNeeded()
    }
}
