package com.tv.xtv3

internal class ProfileLoadCoroutine(
    private val activity: MainActivity
) {
    suspend fun invoke() {
        val model = activity.mainViewModel
        // Used when the profile request returns HTTP 401.
        model.refreshTokenIfNeeded()
    }
}
