/*
 * Suspend block that waits two seconds and then sets u to true on the held r_2.
 */
package com.tv.xtv3.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedFlagEnabler(private val flag: fa.r_2) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(2000)
        flag.u = true
    }
}
