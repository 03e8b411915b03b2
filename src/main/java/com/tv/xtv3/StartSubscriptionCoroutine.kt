/*
 * Implements a suspend function of a CoroutineScope: invoking it waits 2000 ms, logs, then asks
 * the catalog view model for the subscription response.
 */
package com.tv.xtv3

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class StartSubscriptionCoroutine(
    private val activity: MainActivity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000)
        Log.d("nat_test", "aqui inicia subscripcion")
        activity.catalogBrowserViewModel.getSubscriptionResponseWithError()
    }
}
