// Stand-in: kotlin.coroutines.CoroutineContext under an invented name.
package app.coroutines;

public interface Context extends kotlin.coroutines.CoroutineContext {
}
