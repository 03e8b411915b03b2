// Stand-in: kotlin.coroutines.CoroutineContext under an invented name.
package context;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
