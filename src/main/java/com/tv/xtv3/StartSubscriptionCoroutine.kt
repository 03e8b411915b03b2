package com.tv.xtv3

import android.util.Log
import kotlinx.coroutines.delay

internal class StartSubscriptionCoroutine(
    private val activity: MainActivity
) {
    suspend operator fun invoke() {
        // Waits 2000 ms before requesting the subscription. If the caller is cancelled during this
        // wait, the request is skipped.
        delay(2000)
        Log.d("nat_test", "aqui inicia subscripcion")
        activity.catalogBrowserViewModel.getSubscriptionResponseWithError()
    }
}
