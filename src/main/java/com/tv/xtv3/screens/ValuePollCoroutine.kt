package com.tv.xtv3.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import x3.g0_2
import x3.q_2

// Copies the player's value into the state every 300 ms
suspend fun valuePoll(source: q_2, liveState: MutableState<Long>) {
    delay(300L)
    while (true) {
        // The loop has no exit; it stops only when the coroutine is cancelled.
        liveState.value = (source as g0_2).B()
        delay(300L)
    }
}
