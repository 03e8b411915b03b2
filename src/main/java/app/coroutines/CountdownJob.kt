package app.coroutines

import kotlinx.coroutines.delay

/**
 * Top-level suspend function that performs a single countdown step for the
 * current counter value: stops the timer at zero, otherwise marks it running,
 * waits a second and decrements the counter.
 */
suspend fun countdownJob(state: CountdownHolder, currentCounter: Int) {
    // Each call does one step, and zero or below only stops the timer.
    if (currentCounter <= 0) {
        stopTimer(state)
        return
    }

    startTimer(state)
    delay(1000L)
    // This decrements the counter's value as read after the wait, not currentCounter.
    state.counter.emit(state.counter.value - 1)
}

private fun startTimer(state: CountdownHolder) {
    state.running.value = true
}

private suspend fun stopTimer(state: CountdownHolder) {
    state.running.value = false
}
