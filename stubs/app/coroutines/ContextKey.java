// Stand-in: kotlin.coroutines.CoroutineContext.Key under an invented name.
package app.coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
