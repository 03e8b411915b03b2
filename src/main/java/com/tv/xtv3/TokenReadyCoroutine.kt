/*
 * Waits 2 s, marks the main view model logged in and stores IS_TOKEN_READY as "true", which lets
 * MainStartCoroutine restore the login later. It then requests the subscription.
 */
package com.tv.xtv3

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class TokenReadyCoroutine(
    private val activity: MainActivity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000)
        activity.mainViewModel.setLoggedIn(true)
        activity.pref.saveString("IS_TOKEN_READY", "true")
        Log.d("nat_test", "aqui inicia subscripcion")


        activity.catalogBrowserViewModel.getSubscriptionResponseWithError()
    }
}
