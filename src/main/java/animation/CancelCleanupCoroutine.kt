package animation

// Removes the state from the host once its animation has ended or failed
suspend fun cancelCleanup(state: PressAnimationState, host: PressAnimationHost, key: s.o_2) {
    try {
        state.playPressAnimation()
    } finally {
        // This also runs on cancellation, because finally executes then too.
        host.pressAnimationStates.remove(key)
    }
}
