/*
 * Suspend block that waits three seconds and then sets the loading state to false.
 */
package com.tv.xtv3.screens

import g0.b1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LoadingResetter(private val loading: b1_2<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(3000)
        loading.value = false
    }
}
