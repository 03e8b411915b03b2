package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

// The countdown works on an ActiveCounter: its countEvents are the counter, its runningState says
// whether the countdown runs.
typealias CountdownHolder = ActiveCounter

@Suppress("UNCHECKED_CAST")
val CountdownHolder.counter get() = countEvents as kotlinx.coroutines.flow.MutableStateFlow<Int>

val CountdownHolder.running get() = runningState

/** Collects the counter's values: one countdown step per value. */
class CountdownJob(private val owner: CountdownHolder) : FlowCollector<Int> {
    override suspend fun emit(value: Int) = countdownJob(owner, value)
}

/** ActiveCounter's task, launched on its creation: runs the countdown on the counter's values. */
class RunInScopeTask(private val owner: ActiveCounter, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runInScopeTask(owner)
}
