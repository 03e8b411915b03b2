/*
 * Collects owner.countEvents with a CountdownJob built for the same owner.
 */
package app.coroutines

suspend fun runInScopeTask(owner: ActiveCounter) {
    owner.countEvents
        .collect(CountdownJob(owner))
}
