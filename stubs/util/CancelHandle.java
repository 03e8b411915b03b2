// Stand-in: kotlinx.coroutines.CancellableContinuation under an invented name (cancel(cause)).
package util;

public interface CancelHandle extends kotlinx.coroutines.CancellableContinuation<Object> {
}
