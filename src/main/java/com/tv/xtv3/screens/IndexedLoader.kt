/*
 * Suspend block that emits a fixed 0 into countEvents, whatever count the counter currently holds.
 */
package com.tv.xtv3.screens

import app.coroutines.ActiveCounter
import kotlinx.coroutines.CoroutineScope

class IndexedLoader(private val counter: ActiveCounter) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        counter.countEvents.emit(0)
    }
}
