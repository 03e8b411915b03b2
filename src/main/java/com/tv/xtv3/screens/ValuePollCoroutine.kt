package com.tv.xtv3.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import x3.g0_2
import x3.q_2

// Copies the player's position into the state every 300 ms
suspend fun valuePoll(player: q_2, position: MutableState<Long>) {
    delay(300L)
    while (true) {
        // The loop has no exit; it stops only when the coroutine is cancelled.
        position.value = (player as g0_2).B()
        delay(300L)
    }
}
