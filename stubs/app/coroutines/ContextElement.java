// Stand-in: kotlin.coroutines.CoroutineContext.Element under an invented name.
package app.coroutines;

public interface ContextElement extends Context, kotlin.coroutines.CoroutineContext.Element {
}
