package com.tv.xtv3.screens

import app.coroutines.ActiveCounter
import kotlinx.coroutines.CoroutineScope

class IndexedRefresher(private val loader: ActiveCounter) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        loader.countEvents.emit(0)
    }
}
