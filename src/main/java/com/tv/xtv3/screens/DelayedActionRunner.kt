/*
 * Suspend block that waits 600 ms, then calls a() on the held l_2.
 */
package com.tv.xtv3.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import w0.l_2

class DelayedActionRunner(private val focusRequester: l_2) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any Exception from the delay or the call is swallowed.
        try {
            delay(timeMillis = 600)
            focusRequester.a()
        }catch (ignored: Exception){}
    }
}
